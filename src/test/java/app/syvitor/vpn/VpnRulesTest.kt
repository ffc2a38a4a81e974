/*
 * Robolectric tests of the layer beneath the UI. XrayConfig and RenreNoApi outputs are parsed back
 * and compared as JSON trees, and Routes.publicIpv4 is checked by address arithmetic. XrayCore,
 * tcpPing, VpnBridge and AppStore run against loopback ports. The server fixture feeds both the
 * tun tests and the ping tests. VpnBridge and AppStore keep shared state, so the tests that use
 * them set it up first.
 */
package app.syvitor.vpn

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.core.AppStore
import app.syvitor.core.VpnBridge
import app.syvitor.data.RenreNoApi
import app.syvitor.data.Routes
import app.syvitor.data.RuntimeOptions
import app.syvitor.data.XrayConfig
import app.syvitor.data.tcpPing
import app.syvitor.model.Protocol
import app.syvitor.model.Server
import app.syvitor.model.Subscription
import app.syvitor.model.VpnStatus
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class VpnRulesTest {
    private fun obj(s: String) = Json.parseToJsonElement(s).jsonObject
    /**
     * o throws NullPointerException on a missing key, so an absent section fails at once; s
     * returns null, so assertions can expect null.
     */
    private fun JsonObject.o(k: String) = this[k]!!.jsonObject
    private fun JsonObject.s(k: String) = this[k]?.jsonPrimitive?.content

    /**
     * The fixture is built to reach each branch. proxy and xh are proxy outbounds, flow carries
     * xtls-rprx-vision, and xh already names dialerProxy mine. freedom and blackhole come last.
     * One rule is bound to inbound in, another only to api, and a balancer bal is defined.
     */
    private val server = """{"remarks":"R","log":{"loglevel":"debug"},"dns":{"servers":["9.9.9.9"]},"stats":{},
        "inbounds":[{"tag":"in"}],
        "outbounds":[
          {"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"h","port":1,"users":[{"id":"u"}]}]}},
          {"tag":"flow","protocol":"vless","settings":{"vnext":[{"users":[{"flow":"xtls-rprx-vision"}]}]}},
          {"tag":"xh","protocol":"trojan","streamSettings":{"network":"xhttp","sockopt":{"dialerProxy":"mine"}}},
          {"tag":"direct","protocol":"freedom"},{"tag":"block","protocol":"blackhole"}],
        "routing":{"balancers":[{"tag":"bal","selector":["pro","x"]}],"rules":[{"inboundTag":["in"],"outboundTag":"direct","domain":["lan"]},{"type":"field","inboundTag":["api"],"outboundTag":"api"}]}}"""

    @Test
    fun tunConfigFollowsEachRuntimeOption() {
        // With few options set, the expected output drops remarks and keeps stats. The log level
        // is forced to warning with log.error at /x.log. A single tun-in with the MTU and the
        // given stack replaces the fixture's inbound, and DNS is left alone.
        val plain = obj(XrayConfig.withTunInbound(server, RuntimeOptions(mtu = 1280, logFile = "/x.log"), buildJsonObject { put("stack", "gvisor") }))
        assertFalse(plain.containsKey("remarks"))
        assertTrue(plain.containsKey("stats"))
        assertEquals("warning" to "/x.log", plain.o("log").s("loglevel") to plain.o("log").s("error"))
        val tun = plain["inbounds"]!!.jsonArray.single().jsonObject
        assertEquals(listOf("tun-in", "1280", "gvisor"), listOf(tun.s("tag"), tun.o("settings").s("mtu"), tun.o("settings").s("stack")))
        assertEquals(obj("""{"servers":["9.9.9.9"]}"""), plain.o("dns"))
        // The first rule survives without inboundTag, as in is no longer an inbound.
        assertFalse(plain.o("routing")["rules"]!!.jsonArray[0].jsonObject.containsKey("inboundTag"))
        // A rule that matched only a dropped inbound goes with it.
        assertEquals(1, plain.o("routing")["rules"]!!.jsonArray.size)

        // With every option on, mux is expected only on proxy. dialerProxy becomes fragment
        // wherever none was set, while xh keeps mine, and an outbound tagged fragment is appended
        // last.
        val all = obj(XrayConfig.withTunInbound(server, RuntimeOptions(mux = true, fragment = true, localProxy = true, allowLan = true,
            socksPort = 1081, httpPort = 1082, routingMode = "global", dnsMode = "google", ipMode = "ipv4")))
        val outs = all["outbounds"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf(true, false, false), outs.take(3).map { it.containsKey("mux") })
        assertEquals(listOf("fragment", "fragment", "mine"), outs.take(3).map { it.o("streamSettings").o("sockopt").s("dialerProxy") })
        assertEquals("fragment", outs.last().s("tag"))
        val inbounds = all["inbounds"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("0.0.0.0:1081", "0.0.0.0:1082"), inbounds.drop(1).map { it.s("listen") + ":" + it.s("port") })
        val rules = all.o("routing")["rules"]!!.jsonArray.map { it.jsonObject }
        // Global mode expects direct, an added block rule, then a rule naming balancerTag bal
        // instead of an outboundTag.
        assertEquals(listOf("direct", "block", null), rules.map { it.s("outboundTag") })
        assertEquals("bal", rules.last().s("balancerTag"))
        assertEquals(obj("""{"servers":["8.8.8.8","8.8.4.4"],"queryStrategy":"UseIPv4"}"""), all.o("dns"))
        // IP mode alone over a config without DNS servers falls back to 1.1.1.1.
        val v6 = obj(XrayConfig.withTunInbound("""{"outbounds":[]}""", RuntimeOptions(ipMode = "ipv6")))
        assertEquals(obj("""{"servers":["1.1.1.1"],"queryStrategy":"UseIPv6"}"""), v6.o("dns"))
        assertThrows(IllegalStateException::class.java) { XrayConfig.withTunInbound("[]") }
    }

    @Test
    fun pingConfigsTargetTheRightOutbounds() {
        // Maps each ping config to the outboundTag of its one routing rule. The result is null
        // when routing, rules or the tag is missing, while two or more rules make single() throw.
        fun targets(cfg: String, opts: RuntimeOptions = RuntimeOptions()) = XrayConfig.pingConfigs(cfg, 9000, opts).map {
            obj(it)["routing"]?.jsonObject?.get("rules")?.jsonArray?.single()?.jsonObject?.s("outboundTag")
        }
        // Only proxy and xh are expected; flow, freedom and blackhole get no ping config.
        assertEquals(listOf("proxy", "xh"), targets(server))
        assertEquals(listOf("b"), targets("""{"outbounds":[{"tag":"a","protocol":"freedom"},{"tag":"b","protocol":"vless"}]}"""))
        assertEquals(listOf("proxy"), targets("""{"outbounds":[{"tag":"b","protocol":"vless"},{"tag":"proxy"}]}"""))
        assertEquals(listOf(null), targets("""{"outbounds":[{"protocol":"vless"}]}"""))
        // Input that is not JSON gives an empty list rather than an exception.
        assertTrue(XrayConfig.pingConfigs("nope", 1).isEmpty())
        val ping = obj(XrayConfig.pingConfigs(server, 9000, RuntimeOptions(fragment = true))[0])
        assertEquals("127.0.0.1:9000", ping["inbounds"]!!.jsonArray[0].jsonObject.let { it.s("listen") + ":" + it.s("port") })
        assertEquals("fragment", ping["outbounds"]!!.jsonArray.last().jsonObject.s("tag"))
    }

    @Test
    fun renreNoRequestsAndResponses() {
        // The config goes in unparsed as payload.configJSON, and env is passed through.
        val run = obj(RenreNoApi.runRequest("{\"a\":1}", mapOf("xray.tun.fd" to "7")))
        assertEquals(listOf("runXrayFromJson", "7", "{\"a\":1}"), listOf(run.s("method"), run.o("env").s("xray.tun.fd"), run.o("payload").s("configJSON")))
        assertFalse(run.containsKey("firewall"))
        // Expected: data unwrapped, nulls dropped at every depth, sendThrough removed and the
        // outbound retagged proxy. v: 0 shows a zero is kept.
        val profile = obj(RenreNoApi.convertedProfile(
            """{"success":true,"data":{"x":null,"outbounds":[{"tag":"t","sendThrough":"1.2.3.4","settings":{"k":null,"v":0}}]}}"""))
        assertEquals(obj("""{"outbounds":[{"settings":{"v":0},"tag":"proxy"}]}"""), profile)
        assertThrows(IllegalStateException::class.java) { RenreNoApi.convertedProfile("""{"success":true}""") }
        // Delay is read leniently: the strings "true" and "12" still give 12, while 1.5 or a
        // missing delay gives -1.
        assertEquals(12L, RenreNoApi.delay("""{"success":"true","data":{"delay":"12"}}"""))
        assertEquals(-1L, RenreNoApi.delay("""{"success":true,"data":{"delay":1.5}}"""))
        assertEquals(-1L, RenreNoApi.delay("""{"success":true,"data":{}}"""))
        // Non-JSON text passes without throwing. A JSON object without success throws with its
        // error after "renreNo: ", or with a generic text when it has none.
        RenreNoApi.checkResponse("not json")
        val e = assertThrows(IllegalStateException::class.java) { RenreNoApi.checkResponse("""{"error":"boom"}""") }
        assertEquals("renreNo: boom", e.message)
        assertEquals("renreNo: unknown renreNo error", assertThrows(IllegalStateException::class.java) { RenreNoApi.checkResponse("{}") }.message)
    }

    @Test
    fun publicRoutesCoverExactlyThePublicSpace() {
        // Checked by counting addresses: a route of prefix p covers 2^(32-p). The sum must equal
        // 2^32 minus eight reserved blocks of the listed prefix lengths: 4,294,967,296 -
        // 592,576,512 = 3,702,390,784.
        val routes = Routes.publicIpv4()
        fun start(ip: String) = ip.split('.').fold(0L) { a, p -> (a shl 8) or p.toLong() }
        val covered = routes.sumOf { 1L shl (32 - it.second) }
        val reserved = listOf(8, 8, 10, 8, 16, 12, 16, 3).sumOf { 1L shl (32 - it) }
        assertEquals((1L shl 32) - reserved, covered)
        assertTrue("1.0.0.0" to 8 in routes)
        val private = start("192.168.0.0") until start("192.168.0.0") + 65_536
        assertTrue(routes.none { (ip, len) -> start(ip) in private || start(ip) + (1L shl (32 - len)) - 1 in private })
    }

    @Test
    fun coreProfilesAndRealDelay() {
        // A non-blank stored config comes back as is, with the link ignored. With an empty config
        // the link is converted instead, and a blank config with an empty link is an error.
        assertEquals("{}", XrayCore.profileJson("{}", "vless://x@h:1"))
        val converted = obj(XrayCore.profileJson("", "trojan://pw@127.0.0.1:5?security=tls"))
        val out = converted["outbounds"]!!.jsonArray.single().jsonObject
        assertEquals("proxy" to "trojan", out.s("tag") to out.s("protocol"))
        assertEquals("Server has no configuration", assertThrows(IllegalStateException::class.java) { XrayCore.profileJson(" ", "") }.message)
        // The ephemeral loopback listener gives both measurements a port that answers. realDelay
        // must be above 0 and tcpPing at least 0, while port 1 must give -1.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { open ->
            assertTrue(XrayCore.realDelay("", "trojan://pw@127.0.0.1:${open.localPort}") > 0)
            assertTrue(runBlocking { tcpPing("127.0.0.1", open.localPort) } >= 0)
        }
        assertEquals(-1L, XrayCore.realDelay("", "trojan://pw@127.0.0.1:1"))
        assertEquals(-1L, runBlocking { tcpPing("127.0.0.1", 1) })
    }

    @Test
    fun vpnStateReportsKeepTheConnectTime() {
        // The first CONNECTED report stamps connectedAtMs, and the 5 ms sleep would make a restamp
        // visible, so the first time must be kept. ERROR carries its message and clears the time.
        VpnBridge.report(VpnStatus.CONNECTED)
        val at = VpnBridge.state.value.connectedAtMs
        assertNotNull(at)
        Thread.sleep(5)
        VpnBridge.report(VpnStatus.CONNECTED)
        assertEquals(at, VpnBridge.state.value.connectedAtMs)
        VpnBridge.report(VpnStatus.ERROR, "boom")
        assertEquals(VpnStatus.ERROR to "boom", VpnBridge.state.value.status to VpnBridge.state.value.message)
        assertNull(VpnBridge.state.value.connectedAtMs)
    }

    @Test
    fun noAnsweringServerKeepsTheSelection() = runBlocking {
        // Both servers point at loopback ports 1 and 2, where nothing is expected to answer. No
        // server qualifies, so the selection stays on s and t is recorded as -1.
        val silent = Server("s", "Silent", Protocol.TROJAN, "127.0.0.1", 1, raw = "trojan://pw@127.0.0.1:1")
        AppStore.subscriptions.clear()
        AppStore.subscriptions.add(Subscription("x", "X", "", listOf(silent, silent.copy(id = "t", raw = "trojan://pw@127.0.0.1:2"))))
        AppStore.select(silent)
        assertFalse(AppStore.ensureWorkingSelection())
        assertEquals("s", AppStore.selected.value?.id)
        assertEquals(-1L, AppStore.pings["t"])
    }
}
