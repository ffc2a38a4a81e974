/*
 * UI tests of subscriptions through MainActivity under Robolectric: adding by URL, from the
 * clipboard and from a QR result, deep links, the servers screen, refreshes, returning to the app,
 * and removal. Each test marks onboarding done, serves feeds from a local StubServer, then drives
 * the Compose tree or hands intents to the activity and checks AppStore and the visible texts.
 * Work launched from the screens runs on the main looper, so waitFor idles it until the condition
 * holds. The companion's links point at closed local ports and are shared with
 * SubscriptionRulesTest.
 */
package app.syvitor

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.core.AppStore
import app.syvitor.core.BrandConfig
import app.syvitor.core.Settings
import app.syvitor.i18n.En
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StubServer

@RunWith(AndroidJUnit4::class)
class SubscriptionsTest : AppTest() {
    private val server = StubServer()

    @After
    fun stop() = server.close()

    /** A brand without accounts: the main screen offers add, clipboard and QR, and renew opens the provider's page. */
    private fun webBrand() = BrandConfig.load("""{"urlScheme":"cetb"}""")

    /**
     * Imports before launch, blocking until AppStore holds the feed.
     */
    private fun import(url: String) = runBlocking { AppStore.importSubscription(url) }

    @Test
    fun addByUrlShowsTheSubscriptionCard() {
        Settings.onboarded = true
        webBrand()
        // Ten days ahead in epoch seconds, which gives the "10 days left" checked below.
        val expire = System.currentTimeMillis() / 1000 + 10 * 86_400
        val url = server.feed("/sub", listOf(VLESS_DE), mapOf(
            "profile-title" to "base64:" + Base64.getEncoder().encodeToString("Моя подписка".toByteArray()),
            "subscription-userinfo" to "upload=1073741824; download=1073741824; total=10737418240; expire=$expire",
            "profile-web-page-url" to "https://provider.example/renew",
            "support-url" to "https://provider.example/help",
        ))
        launch()
        compose.onNodeWithText(En.noSubTitle).performClick()
        // Confirming with an empty field imports nothing.
        compose.onNodeWithText(En.onboardConfirm).performClick()
        assertTrue(AppStore.subscriptions.isEmpty())
        compose.onNode(hasSetTextAction()).performTextInput(url)
        compose.onNodeWithText(En.onboardConfirm).performClick()
        // The import runs on the main looper, so the test waits for it.
        waitFor { AppStore.subscriptions.isNotEmpty() }
        compose.onNodeWithText("Моя подписка").assertIsDisplayed()
        // 1073741824 up plus 1073741824 down is 2147483648 bytes, shown as "2.0 GB". The total of
        // 10737418240 is shown as "10.0 GB", so the shown sizes divide by 1024³.
        compose.onNodeWithText("Traffic 2.0 GB").assertExists()
        compose.onNodeWithText("10.0 GB").assertExists()
        compose.onNodeWithText("· 10 days left", substring = true).assertExists()
        // With this brand, renew and support open the provider's pages as started activities.
        compose.onNodeWithText(En.renew).performScrollTo().performClick()
        assertEquals("https://provider.example/renew", shadowOf(app).nextStartedActivity.dataString)
        compose.onNodeWithText(En.support).performScrollTo().performClick()
        assertEquals("https://provider.example/help", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun failedImportKeepsTheListAndShowsTheError() {
        Settings.onboarded = true
        webBrand()
        import(server.feed("/sub", listOf(VLESS_DE)))
        launch()
        compose.onNodeWithContentDescription(En.addSub).performClick()
        // Nothing is served at /missing, so this import fails.
        compose.onNode(hasSetTextAction()).performTextInput(server.base + "/missing")
        compose.onNodeWithText(En.onboardConfirm).performClick()
        waitFor { AppStore.lastError.value != null }
        compose.onNodeWithText("Import failed:", substring = true).assertIsDisplayed()
        // The existing feed survives the failed import.
        assertEquals(1, AppStore.subscriptions.size)
    }

    @Test
    fun clipboardLinkAddsAServer() {
        Settings.onboarded = true
        webBrand()
        launch()
        // The clipboard holds one trojan link, which becomes a server in "My servers".
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", TROJAN_NL))
        compose.onNodeWithText(En.fromClipboard).performScrollTo().performClick()
        waitFor { AppStore.subscriptions.isNotEmpty() }
        assertEquals("My servers", AppStore.subscriptions.single().name)
        compose.onNodeWithText("Netherlands").assertIsDisplayed()
    }

    @Test
    fun qrResultIsImported() {
        Settings.onboarded = true
        webBrand()
        val url = server.feed("/qr", listOf(VLESS_DE, TROJAN_NL))
        val scenario = launch()
        compose.onNodeWithText(En.qrShort).performScrollTo().performClick()
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            // The QR button starts QrScanActivity for a result. The test answers with the feed URL
            // in the "qr" extra.
            assertEquals(QrScanActivity::class.java.name, started.intent.component?.className)
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("qr", url))
        }
        // Both servers of the scanned feed get imported.
        waitFor { AppStore.allServers().size == 2 }
        // The scanner itself opens on the host; the camera is the device's.
        Robolectric.buildActivity(QrScanActivity::class.java).setup()
    }

    @Test
    fun deepLinksImportAddSelectAndDisconnect() {
        Settings.onboarded = true
        val url = server.feed("/dl", listOf(VLESS_DE, TROJAN_NL))
        val link = { s: String -> Intent(app, MainActivity::class.java).setData(Uri.parse(s)) }
        launch()
        // A second activity receives the import link at creation, and the import finishes on the
        // main looper.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("cetb://import?url=" + Uri.encode(url))).setup()
        waitFor { AppStore.allServers().size == 2 }
        val b64 = Base64.getUrlEncoder().withoutPadding().encodeToString(SS_PL.toByteArray())
        // newIntent hands a link to the running activity. The add takes effect without waiting.
        controller.newIntent(link("cetb://add/$b64"))
        assertEquals(3, AppStore.allServers().size)
        // An unknown action changes nothing.
        controller.newIntent(link("cetb://unknown?x=1"))
        assertEquals(3, AppStore.allServers().size)
        controller.newIntent(link("cetb://connect?server=1"))
        // server=1 selects the second server, so the number is a zero-based index.
        assertEquals(AppStore.allServers()[1].id, AppStore.selected.value?.id)
        // Connecting asks for the VPN consent first.
        assertTrue(shadowOf(controller.get()).nextStartedActivityForResult != null)
        controller.newIntent(link("cetb://disconnect"))
        // Disconnect sends the DISCONNECT action to a service.
        assertEquals("app.syvitor.DISCONNECT", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun serversScreenGroupsFiltersAndSelects() {
        Settings.onboarded = true
        import(server.feed("/a", listOf(VLESS_DE, TROJAN_NL), mapOf("profile-title" to "Alpha")))
        import(server.feed("/b", listOf(SS_PL), mapOf("profile-title" to "Beta")))
        launch()
        compose.onNodeWithText(En.chooseServer).assertDoesNotExist()
        // Tapping Poland opens the servers screen, where each subscription's title appears in
        // capitals.
        compose.onNodeWithText("Poland").performScrollTo().performClick()
        compose.onNodeWithText("ALPHA").assertIsDisplayed()
        compose.onNodeWithText("BETA").assertIsDisplayed()
        compose.onAllNodesWithText("Updated just now").assertCountEquals(2)
        // The All filter counts the 3 servers of both subscriptions.
        compose.onNodeWithText("All · 3").assertIsDisplayed()
        // No server uses gRPC, so no "gRPC" text appears.
        compose.onNodeWithText("gRPC").assertDoesNotExist()
        // The Trojan filter hides the VLESS Germany. Netherlands stays and gets selected by the
        // tap.
        compose.onNodeWithText("Trojan").performClick()
        compose.onNodeWithText("Germany").assertDoesNotExist()
        compose.onNodeWithText("Netherlands").performClick()
        val chosen = AppStore.selected.value!!.id
        // A restart reloads the selection from storage.
        AppStore.subscriptions.clear()
        AppStore.selected.value = null
        // load reads the stored subscriptions and selection back.
        AppStore.load()
        assertEquals(chosen, AppStore.selected.value?.id)
    }

    @Test
    fun serversScreenRefreshReportsErrorThenSuccess() {
        Settings.onboarded = true
        val url = server.feed("/r", listOf(VLESS_DE))
        import(url)
        launch()
        compose.onNodeWithText("Germany").performScrollTo().performClick()
        // An empty body makes the next refresh fail.
        server.serve("/r", "")
        compose.onNodeWithContentDescription(En.refresh).performClick()
        waitFor { compose.onAllNodesWithText("no servers in the response", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, AppStore.allServers().size)
        // The error message goes away by itself, and the test waits for that before refreshing
        // again.
        waitFor { compose.onAllNodesWithText("no servers in the response", substring = true).fetchSemanticsNodes().isEmpty() }
        server.feed("/r", listOf(VLESS_DE, TROJAN_NL))
        compose.onNodeWithContentDescription(En.refresh).performClick()
        // A successful refresh shows "Subscription updated" and the new server count.
        waitFor { compose.onAllNodesWithText("Subscription updated").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(2, AppStore.allServers().size)
    }

    @Test
    fun returningToTheAppRefreshesStaleFeeds() {
        Settings.onboarded = true
        import(server.feed("/o", listOf(VLESS_DE)))
        val scenario = launch()
        server.feed("/o", listOf(VLESS_DE, TROJAN_NL))
        // At 61 s old, the feed is stale when the activity resumes.
        AppStore.subscriptions[0] = AppStore.subscriptions[0].copy(updatedAtEpochMs = System.currentTimeMillis() - 61_000)
        // Going to CREATED and back to RESUMED stands for leaving and returning to the app.
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor { AppStore.allServers().size == 2 }
    }

    @Test
    fun removingTheSelectedSubscriptionClearsTheSelection() {
        Settings.onboarded = true
        import(server.feed("/a", listOf(VLESS_DE), mapOf("profile-title" to "Alpha")))
        import(server.feed("/b", listOf(TROJAN_NL), mapOf("profile-title" to "Beta")))
        // Beta's only server is selected before launch.
        AppStore.select(AppStore.subscriptions.first { it.name == "Beta" }.servers.single())
        launch()
        compose.onNodeWithText("Netherlands").performScrollTo().performClick()
        // Beta was imported last and is listed first, so the first Remove removes it and clears
        // the selection.
        compose.onAllNodesWithText(En.remove)[0].performClick()
        compose.onNodeWithText("BETA").assertDoesNotExist()
        assertNull(AppStore.selected.value)
        compose.onAllNodesWithText(En.remove)[0].performClick()
        // With both subscriptions removed, the empty-servers text appears.
        compose.onNodeWithText(En.emptyServers).assertIsDisplayed()
    }

    companion object {
        // Closed local ports: pings of these servers find no answer.
        const val VLESS_DE = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:1?type=ws&security=tls&sni=de.example#Germany"
        const val TROJAN_NL = "trojan://secret@127.0.0.1:2?security=tls#Netherlands"
        const val SS_PL = "ss://YWVzLTI1Ni1nY206cGFzcw@127.0.0.1:3#Poland"
    }
}
