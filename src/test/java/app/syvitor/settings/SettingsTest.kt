/*
 * Drives the settings screen through the AppTest harness and checks that each choice lands where
 * it is used: in Settings, in the package manager, in the runtime options for the core, or in
 * intents sent outside the app. Every test starts onboarded and signed out, so launch opens the
 * main screen and openSettings then taps the settings icon. The tap, pick and type helpers scroll
 * to a row and click it, choose a dialog option, or fill the dialog's single text field and save.
 * The backup, update and boot tests also answer the activities and broadcasts the screen raises,
 * using Robolectric shadows.
 */
package app.syvitor.settings

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.AppTest
import app.syvitor.MainActivity
import app.syvitor.core.Account
import app.syvitor.core.AppStore
import app.syvitor.core.BootReceiver
import app.syvitor.core.BrandConfig
import app.syvitor.core.Settings
import app.syvitor.data.RuntimeOptions
import app.syvitor.i18n.En
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import server.Backend
import server.StubServer

@RunWith(AndroidJUnit4::class)
class SettingsTest : AppTest() {
    private val http = StubServer()

    @Before
    fun onboarded() {
        // Onboarded so launch skips onboarding; signed out so the account row starts signed out
        // unless a test signs in.
        Settings.onboarded = true
        Account.logout()
    }

    @After
    fun stop() = http.close()

    private fun openSettings(): ActivityScenario<MainActivity> = launch().also {
        compose.onNodeWithContentDescription(En.settingsTitle).performClick()
    }

    /**
     * Rows below the fold must be scrolled into view before they can be clicked.
     */
    private fun tap(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun pick(row: String, option: String) {
        tap(row)
        compose.onNodeWithText(option).performClick()
    }

    private fun type(row: String, value: String) {
        tap(row)
        // Assumes the dialog shows exactly one text field, since onNode fails when several nodes
        // match.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(value)
        compose.onNodeWithText(En.save).performClick()
    }

    @Test
    fun languageThemeAndIconAreSwitchedAndKept() {
        openSettings()
        pick(En.theme, En.themeLight)
        assertEquals("light", Settings.theme)
        // Switching the icon flips two components: AltIcon is enabled and DefaultIcon disabled.
        pick(En.appIconTitle, En.iconAlt)
        val pm = app.packageManager
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(ComponentName(app, "app.syvitor.AltIcon")))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ComponentName(app, "app.syvitor.DefaultIcon")))
        assertTrue(Settings.altIcon)
        pick(En.language, "Русский")
        // The screen title switches to Russian at once, while the settings screen stays open.
        compose.onNodeWithText("Настройки").assertIsDisplayed()
        assertEquals("ru", Settings.lang)
    }

    @Test
    fun protectionRows() {
        // A subscription is imported so there is a selected server for boot to connect to.
        runBlocking { AppStore.importSubscription(http.feed("/s", listOf("trojan://pw@127.0.0.1:1#Boot"))) }
        openSettings()
        tap(En.autoBoot)
        tap(En.killOnLock)
        assertTrue(Settings.autoConnectOnBoot && Settings.killOnLock)
        tap(En.killSwitchTitle)
        // The kill switch row opens the system VPN settings.
        assertEquals(android.provider.Settings.ACTION_VPN_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // After boot, with consent given, the selected server is connected.
        ShadowVpnService.setPrepareResult(null)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals("app.syvitor.CONNECT", shadowOf(app).nextStartedService.action)
        // With autoBoot turned off again, the same broadcast starts no service.
        tap(En.autoBoot)
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun connectionOptionsAreKeptForTheCore() {
        openSettings()
        pick(En.routingTitle, En.routingGlobal)
        pick(En.dnsTitle, "Google")
        pick(En.ipModeTitle, "IPv4")
        tap(En.ipv6Tunnel)
        type(En.mtuTitle, "1280")
        // The invalid MTU is refused and 1280 stays, as the options below show.
        type(En.mtuTitle, "big")
        tap(En.fragmentTitle)
        tap(En.muxTitle)
        tap(En.localProxy)
        tap(En.allowLan)
        type(En.socksPort, "1090")
        type(En.httpPort, "1091")
        pick(En.logLevel, "debug")
        // Choosing hours opens a field for the count; 6 is stored as the text 6, and the row then
        // reads Every 6 h.
        pick(En.subAutoUpdate, En.subAutoHours)
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("6")
        compose.onNodeWithText(En.save).performClick()
        // The expected options gather every value entered above, so any setting that was not saved
        // breaks this equality.
        assertEquals(RuntimeOptions(1280, "global", true, true, "ipv4", "google", true, true, 1090, 1091, "debug", null),
            RuntimeOptions.fromSettings(null))
        assertTrue(Settings.ipv6Tunnel)
        assertEquals("6", Settings.subAutoUpdate)
        compose.onNodeWithText("Every 6 h").assertExists()
    }

    @Test
    fun perAppRoutingKeepsTheChosenApps() {
        // A fake installed package gives the app list a row to tap.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.bank"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.bank"; name = "Bank" }
        })
        openSettings()
        pick(En.appsMode, En.appsInclude)
        assertEquals("include", Settings.appsMode)
        tap(En.appsList)
        // In include mode the chosen apps are still kept in Settings.disallowedApps, and a second
        // tap removes the app again.
        tap("com.example.bank")
        assertEquals(setOf("com.example.bank"), Settings.disallowedApps)
        tap("com.example.bank")
        assertTrue(Settings.disallowedApps.isEmpty())
    }

    @Test
    fun accountRowSignsOutOrOpensSignIn() {
        // A backend with no servers is enough, since only sign-in is needed.
        val backend = Backend(http, emptyList())
        BrandConfig.load("""{"backend":{"type":"bedolaga","apiBase":"${backend.apiBase}"}}""")
        runBlocking { Account.loginDevice(); Account.requestEmailCode("me@mail.example") }
        runBlocking { Account.confirmEmailCode("me@mail.example", backend.mailbox("me@mail.example")!!) }
        openSettings()
        // The signed-in account row shows the e-mail, and tapping it signs out; the row then
        // offers sign-in, which opens the restore screen.
        tap("me@mail.example")
        assertFalse(Account.loggedIn.value)
        tap(En.signIn)
        compose.onNodeWithText(En.restoreTitle).assertIsDisplayed()
    }

    @Test
    fun backupExportsAndImports() {
        runBlocking { AppStore.importSubscription(http.feed("/s", listOf("trojan://pw@127.0.0.1:1#Saved"))) }
        Settings.lang = "en"
        val scenario = openSettings()
        val file = File.createTempFile("backup", ".json")
        tap(En.exportBackup)
        // Export asks for a document to create; the request is answered with a temp file URI, so
        // the app writes the backup there.
        scenario.onActivity { a ->
            val asked = shadowOf(a).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.action)
            shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        assertTrue(file.readText().contains("Saved"))
        AppStore.subscriptions.clear()
        Settings.lang = "ru"
        // The list is built before the loop runs, so the backup text is read while the file still
        // holds it, and the first pass then overwrites the file with text that is not a backup.
        for (text in listOf("not a backup", file.readText())) {
            file.writeText(text)
            tap(En.importBackup)
            scenario.onActivity { a ->
                val asked = shadowOf(a).nextStartedActivityForResult
                shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            }
            // The non-backup text leaves no subscriptions; the real backup restores one.
            assertEquals(if (text == "not a backup") 0 else 1, AppStore.subscriptions.size)
        }
        // The backup saved the language as en, so restoring it undoes the switch to ru.
        assertEquals("en", Settings.lang)
    }

    @Test
    fun resetAsksFirst() {
        openSettings()
        tap(En.resetAll)
        // Reset shows a confirmation first, and cancel closes it.
        compose.onNodeWithText(En.confirmWord).assertIsDisplayed()
        compose.onNodeWithText(En.cancel).performClick()
        compose.onNodeWithText(En.confirmWord).assertDoesNotExist()
    }

    @Test
    fun updatesDownloadCheckAndInstall() {
        val apk = "an apk"
        // The SHA-256 of the served bytes in lowercase hex, which a correct update entry must
        // carry.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk.toByteArray()).joinToString("") { "%02x".format(it) }
        val apkUrl = http.serve("/app.apk", apk)
        BrandConfig.load("""{"updateUrl":"${http.base}/version.json"}""")
        // Version 56 is not newer, so the check reports the latest version; tapping the status row
        // then checks again.
        http.serve("/version.json", """{"android":{"versionCode":56,"url":"$apkUrl"}}""")
        openSettings()
        tap(En.updTitle)
        waitFor { compose.onAllNodesWithText(En.updLatest).fetchSemanticsNodes().isNotEmpty() }
        // A hash that does not match the downloaded bytes makes the update fail.
        http.serve("/version.json", """{"android":{"versionCode":57,"url":"$apkUrl","sha256":"00"}}""")
        tap(En.updLatest)
        waitFor { compose.onAllNodesWithText(En.updFailed).fetchSemanticsNodes().isNotEmpty() }
        http.serve("/version.json", """{"android":{"versionCode":57,"url":"$apkUrl","sha256":"$sha"}}""")
        tap(En.updFailed)
        // With the right hash the update reaches the install confirmation, and one installer
        // session is open.
        waitFor { compose.onAllNodesWithText(En.updConfirm).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }

    @Test
    fun aboutShowsTheVersionAndTheCoreLog() {
        // The core log is read from xray.log in the app's files directory.
        File(app.filesDir, "xray.log").writeText("core says hello")
        openSettings()
        compose.onNodeWithText("1.0.56").performScrollTo().assertIsDisplayed()
        tap(En.coreLog)
        compose.onNodeWithText("core says hello").assertIsDisplayed()
    }
}
