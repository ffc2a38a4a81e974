/*
 * Robolectric tests that drive MainActivity's Compose UI through connect, disconnect, screen lock
 * and ping. StubServer serves the subscription feeds, and ShadowTunBuilder records what the
 * service asks of the OS. A connect taps the power button, answers the consent request the
 * activity started, then builds SyviTorService from the start intent, since Robolectric only
 * records started services. @Before stops the core, resets Tun and reports DISCONNECTED so no
 * earlier test's state carries over.
 */
package app.syvitor.vpn

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.AppTest
import app.syvitor.MainActivity
import app.syvitor.core.AppStore
import app.syvitor.core.Settings
import app.syvitor.core.VpnBridge
import app.syvitor.data.Routes
import app.syvitor.i18n.En
import app.syvitor.model.VpnStatus
import app.syvitor.vpn.ShadowTunBuilder.Tun
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.StubServer

@RunWith(AndroidJUnit4::class)
class VpnTest : AppTest() {
    private val feeds = StubServer()
    /**
     * An ephemeral loopback listener: links to its port get a TCP answer, while port 1 is expected
     * to refuse.
     */
    private val listening = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    @Before
    fun idle() {
        Tun.reset()
        XrayCore.stop()
        VpnBridge.report(VpnStatus.DISCONNECTED)
        Settings.onboarded = true
    }

    @After
    fun stop() {
        feeds.close()
        listening.close()
    }

    private fun link(name: String, port: Int, scheme: String = "vless") =
        "$scheme://11111111-2222-3333-4444-555555555555@127.0.0.1:$port?type=tcp#$name"

    private fun subscribe(vararg links: String) = runBlocking { AppStore.importSubscription(feeds.feed("/s", links.toList())) }

    /** Taps the power button, answers the VPN consent, and runs the service the app started. */
    private fun connect(scenario: ActivityScenario<MainActivity>, consent: Int = Activity.RESULT_OK): ServiceController<SyviTorService>? {
        compose.onNodeWithContentDescription(En.connectPrompt).performClick()
        scenario.onActivity { a ->
            val asked = shadowOf(a).nextStartedActivityForResult
            shadowOf(a).receiveResult(asked.intent, consent, null)
        }
        // A refused consent starts no service, so null comes back.
        val intent = shadowOf(app).nextStartedService ?: return null
        // Uses startId 1; powerButtonDisconnects sends its second command with 2.
        return Robolectric.buildService(SyviTorService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun connectBuildsTheTunAndRunsTheCore() {
        // Expected: two addresses since ipv6Tunnel is on, and one route more than the public IPv4
        // list. The excluded app should be disallowed, and the log should hold the line the core
        // writes on start.
        Settings.mtu = 1400
        Settings.ipv6Tunnel = true
        Settings.disallowedApps = setOf("com.example.bank")
        subscribe(link("Germany", 1))
        val scenario = launch()
        connect(scenario)
        assertEquals(null, VpnBridge.state.value.message)
        assertEquals(VpnStatus.CONNECTED, VpnBridge.state.value.status)
        assertTrue(XrayCore.isRunning)
        assertEquals(1400, Tun.mtu)
        assertEquals(2, Tun.addresses.size)
        assertEquals(Routes.publicIpv4().size + 1, Tun.routes.size)
        assertEquals(listOf("com.example.bank"), Tun.disallowed)
        assertTrue(File(app.filesDir, "xray.log").readText().contains("Xray started"))
        compose.onNodeWithText(En.protectedTitle).assertIsDisplayed()
        // A timer text beginning 00:00:0 means under ten seconds connected.
        compose.onNodeWithText("↓").assertExists()
        compose.onNodeWithText("00:00:0", substring = true).assertExists()
    }

    @Test
    fun aServerTheCoreRefusesEndsInTheErrorState() {
        // In include mode the disallowedApps setting goes to addAllowedApplication. The socks link
        // is then refused by the core's link converter, so the status must end in ERROR with that
        // message shown.
        Settings.appsMode = "include"
        Settings.disallowedApps = setOf("com.example.browser")
        subscribe(link("Socks", 1, scheme = "socks"))
        connect(launch())
        assertEquals(listOf("com.example.browser"), Tun.allowed)
        assertEquals(VpnStatus.ERROR, VpnBridge.state.value.status)
        assertFalse(XrayCore.isRunning)
        compose.onNodeWithText(En.connError).assertIsDisplayed()
        compose.onNodeWithText("unsupported link", substring = true).assertIsDisplayed()
    }

    @Test
    fun refusedConsentConnectsNothing() {
        subscribe(link("Germany", 1))
        assertNull(connect(launch(), consent = Activity.RESULT_CANCELED))
        assertEquals(VpnStatus.DISCONNECTED, VpnBridge.state.value.status)
    }

    @Test
    fun powerButtonDisconnects() {
        subscribe(link("Germany", 1))
        val service = connect(launch())!!
        // Once connected, the power button's description is En.connected. Tapping it starts a
        // DISCONNECT intent, which is delivered here to the same service controller.
        compose.onNodeWithContentDescription(En.connected).performClick()
        val stop = shadowOf(app).nextStartedService
        assertEquals("app.syvitor.DISCONNECT", stop.action)
        service.withIntent(stop).startCommand(0, 2)
        assertEquals(VpnStatus.DISCONNECTED, VpnBridge.state.value.status)
        assertFalse(XrayCore.isRunning)
        // The tun descriptor handed out by the shadow must have been closed.
        assertFalse(Tun.fd!!.fileDescriptor.valid())
        compose.onNodeWithText(En.notConnected).assertIsDisplayed()
    }

    @Test
    fun lockingTheScreenDisconnectsWhenKillOnLockIsOn() {
        Settings.killOnLock = true
        subscribe(link("Germany", 1))
        connect(launch())
        assertEquals(VpnStatus.CONNECTED, VpnBridge.state.value.status)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // The broadcast is only queued; idling the main looper delivers it to registered
        // receivers.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VpnStatus.DISCONNECTED, VpnBridge.state.value.status)
    }

    @Test
    fun pingButtonMeasuresEveryServer() {
        subscribe(link("Germany", listening.localPort), link("Netherlands", 1))
        launch()
        compose.onNodeWithText("Germany").performScrollTo().performClick()
        AppStore.pings.clear()
        compose.onNodeWithText(En.ping).performClick()
        // Germany answers and Netherlands does not. The wait ends once both have a result and
        // neither still holds -2; then one ms value and one dash are expected.
        waitFor { AppStore.pings.size == 2 && AppStore.pings.values.none { it == -2L } }
        compose.onNodeWithText(" ms", substring = true).assertIsDisplayed()
        compose.onNodeWithText("—").assertIsDisplayed()
    }

    @Test
    fun openingSelectsTheFastestAnsweringServer() {
        subscribe(link("Silent", 1), link("Answering", listening.localPort))
        // Silent is selected first; opening the app must move the selection to the server that
        // answers.
        AppStore.select(AppStore.allServers()[0])
        launch()
        waitFor { AppStore.selected.value?.name == "Answering" }
    }
}
