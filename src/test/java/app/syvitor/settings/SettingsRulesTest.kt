/*
 * Checks settings and update rules without any UI: building and restoring a backup, stored-value
 * defaults and fallbacks, the update check against a stub server, the install-result receiver, and
 * the brand palette. Tests read and write the shared Settings, Storage and AppStore state
 * directly, setting the values they assert on before each call under test.
 */
package app.syvitor.settings

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.MainApplication
import app.syvitor.core.AppStore
import app.syvitor.core.Brand
import app.syvitor.core.BrandConfig
import app.syvitor.core.Settings
import app.syvitor.core.Storage
import app.syvitor.core.UpdateReceiver
import app.syvitor.core.Updater
import app.syvitor.model.Subscription
import app.syvitor.theme.EpicColors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

@RunWith(AndroidJUnit4::class)
class SettingsRulesTest {
    private val http = StubServer()
    private val app get() = ApplicationProvider.getApplicationContext<MainApplication>()

    @After
    fun stop() = http.close()

    @Test
    fun backupRoundTripsAndIgnoresMalformedText() {
        AppStore.subscriptions.clear()
        AppStore.subscriptions.add(Subscription("1", "Kept", "https://feed.example"))
        Settings.lang = "en"
        Settings.disallowedApps = setOf("a.b", "c.d")
        val backup = AppStore.buildBackup()
        AppStore.subscriptions.clear()
        Settings.lang = "ru"
        Settings.disallowedApps = emptySet()
        // Malformed text is rejected as a whole: restoreBackup returns false, and neither the
        // language nor the list changes.
        assertFalse(AppStore.restoreBackup("{\"subs\": 1}"))
        assertEquals("ru" to 0, Settings.lang to AppStore.subscriptions.size)
        assertTrue(AppStore.restoreBackup(backup))
        assertEquals(listOf("Kept"), AppStore.subscriptions.map { it.name })
        assertEquals("en" to setOf("a.b", "c.d"), Settings.lang to Settings.disallowedApps)
        // A backup without language or apps takes their defaults.
        assertTrue(AppStore.restoreBackup("""{"subs":[]}"""))
        assertEquals("system" to emptySet<String>(), Settings.lang to Settings.disallowedApps)
    }

    @Test
    fun settingsDefaultsAndFallbacks() {
        // Numeric defaults: MTU 1500, SOCKS port 10808 and HTTP port 10809.
        assertEquals(listOf(1500, 10808, 10809), listOf(Settings.mtu, Settings.socksPort, Settings.httpPort))
        assertEquals(listOf("exclude", "subscription", "auto", "subscription", "server", "dark", "warning"),
            listOf(Settings.appsMode, Settings.routingMode, Settings.ipMode, Settings.dnsMode, Settings.subAutoUpdate, Settings.theme, Settings.logLevel))
        // Stored strings that do not fit a setting fall back: a non-number MTU reads as 1500, and
        // the text true does not turn killOnLock on.
        Storage.putString("mtu", "wide")
        Storage.putString("killOnLock", "true")
        assertEquals(1500, Settings.mtu)
        assertFalse(Settings.killOnLock)
        // The brand's defaultLanguage becomes the reported language here.
        BrandConfig.load("""{"defaultLanguage":"en"}""")
        assertEquals("en", Settings.lang)
        // The stored text is split on commas, with empty pieces dropped and spaces kept, so ",a,,
        // b ," gives a and " b ".
        Storage.putString("disallowedApps", ",a,, b ,")
        assertEquals(setOf("a", " b "), Settings.disallowedApps)
    }

    @Test
    fun updaterCheckBranches() = runBlocking {
        BrandConfig.load("{}")
        // Without an updateUrl there is nothing to check, and the result is null.
        assertNull(Updater.check())
        BrandConfig.load("""{"updateUrl":"${http.base}/v.json?ch=stable"}""")
        http.serve("/v.json", "down", status = 503)
        // A non-success status throws IllegalStateException with the status in its message.
        assertEquals("HTTP 503", assertThrows(IllegalStateException::class.java) { runBlocking { Updater.check() } }.message)
        http.serve("/v.json", """{"windows":{"versionCode":99,"url":"u"}}""")
        // No android entry means no update; versionCode 56 is not newer than the installed build,
        // while 57 is and returns its details.
        assertNull(Updater.check())
        http.serve("/v.json", """{"android":{"versionCode":56,"url":"u"}}""")
        assertNull(Updater.check())
        http.serve("/v.json", """{"android":{"versionCode":57,"versionName":"1.0.57","url":"u"}}""")
        assertEquals("1.0.57", Updater.check()?.versionName)
        assertTrue(http.received.last().startsWith("GET /v.json "))
        // enabled is true once the brand has an updateUrl.
        assertTrue(Updater.enabled)
    }

    @Test
    fun updateReceiverStatuses() {
        val receiver = UpdateReceiver()
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // Pending user action starts the installer's confirm intent; FLAG_ACTIVITY_NEW_TASK is
        // required because a receiver's context is not an activity.
        receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(confirm.action, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // Success starts nothing and shows no toast.
        receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(ShadowToast.getLatestToast())
        Settings.lang = "en"
        // An intent carrying only a status message ends in a toast with that message; the main
        // looper is idled because the toast is posted there.
        receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "no space"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Update not installed: no space", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paletteFollowsTheBrandAndTheme() {
        // darkBackground is given without a # and is still accepted.
        val brand = Brand.BrandColors(primary = "#DC0500", darkBackground = "000000", lightBackground = "#F7E7CE")
        val dark = EpicColors.fromBrand(brand, dark = true)
        val light = EpicColors.fromBrand(brand, dark = false)
        assertEquals(Color(0xFFDC0500), dark.primary)
        assertEquals(Color(0xFF000000) to Color(0xFFF7E7CE), dark.background to light.background)
        assertTrue(light.isLight && !dark.isLight)
        // The success colors are fixed for each theme and do not come from the brand.
        assertEquals(Color(0xFF4AD38A) to Color(0xFF1E9E5A), dark.success to light.success)
        // Color names are not parsed, only hex strings.
        assertThrows(NumberFormatException::class.java) { EpicColors.fromBrand(brand.copy(primary = "red"), true) }
    }
}
