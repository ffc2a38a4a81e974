/*
 * Tests the subscription layer without UI: SubscriptionParser on share-link lists and Xray JSON,
 * AppStore import and refresh against a local StubServer with provider headers, DeepLink parsing,
 * and the rules for adding and removing servers. The class does not extend AppTest, so it empties
 * the AppStore itself before each test and never launches an activity. The link constants come
 * from SubscriptionsTest, so both suites parse the same three servers.
 */
package app.syvitor

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.syvitor.SubscriptionsTest.Companion.SS_PL
import app.syvitor.SubscriptionsTest.Companion.TROJAN_NL
import app.syvitor.SubscriptionsTest.Companion.VLESS_DE
import app.syvitor.core.AppStore
import app.syvitor.core.Settings
import app.syvitor.data.DeepLink
import app.syvitor.data.DeepLinkAction
import app.syvitor.data.SubscriptionParser
import app.syvitor.model.Protocol
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import server.StubServer

@RunWith(AndroidJUnit4::class)
class SubscriptionRulesTest {
    /**
     * One local stub per test, closed by stop. Serving a path again replaces its body, which the
     * refresh tests rely on.
     */
    private val server = StubServer()
    /**
     * Padded standard base64, used for feed bodies and VMess payloads.
     */
    private fun b64(s: String) = Base64.getEncoder().encodeToString(s.toByteArray())

    @Before
    fun fresh() {
        AppStore.subscriptions.clear()
        AppStore.selected.value = null
        AppStore.lastError.value = null
    }

    @After
    fun stop() = server.close()

    @Test
    fun shareLinkFeedsParseEachScheme() {
        // The VMess fields that the test checks: ps gives the name, add the address, net the
        // transport, and tls the security.
        val vmess = "vmess://" + b64("""{"ps":"Finland","add":"10.1.1.1","port":8443,"net":"grpc","tls":"tls"}""")
        // Eight lines give six servers. "not a link" is dropped, and so is the vless line whose
        // name has the broken %zz escape.
        val body = b64(listOf(VLESS_DE, TROJAN_NL, SS_PL, "hy2://pw@[::1]:5#My%20hy+2", vmess, "not a link", "vless://a@h:1#bad%zz", "trojan://pw@127.0.0.1:1#🇩🇪 Berlin").joinToString("\n"))
        val s = SubscriptionParser.parse(body)
        // In "My%20hy+2" both %20 and + decode to a space.
        assertEquals(listOf("Germany", "Netherlands", "Poland", "My hy 2", "Finland", "🇩🇪 Berlin"), s.map { it.name })
        assertEquals(listOf(Protocol.VLESS, Protocol.TROJAN, Protocol.SHADOWSOCKS, Protocol.HYSTERIA2, Protocol.VMESS, Protocol.TROJAN), s.map { it.protocol })
        // An IPv6 host keeps its brackets in address.
        assertEquals(listOf("127.0.0.1" to 1, "[::1]" to 5, "10.1.1.1" to 8443), listOf(s[0], s[3], s[4]).map { it.address to it.port })
        // Hysteria2 reports "hysteria" as its transport, VMess takes net, and links without a type
        // give null.
        assertEquals(listOf("ws", null, null, "hysteria", "grpc", null), s.map { it.transport })
        // hy2 reports tls without any parameter. Shadowsocks and the last trojan line, which has
        // no security query, give null.
        assertEquals(listOf("tls", "tls", null, "tls", "tls", null), s.map { it.security })
        // An unescaped emoji in the name keeps its flag, like the escaped one.
        assertEquals(listOf("🇩🇪", "🇩🇪"), listOf(s[0], s[5]).map { it.flag })
        assertEquals(VLESS_DE, s[0].raw)
        // A plain (not base64) list parses the same; a link without a name takes the scheme.
        assertEquals("TROJAN", SubscriptionParser.parse("trojan://p@127.0.0.1:2").single().name)
        // Padding is optional on the body and on a VMess payload; a path after the port is not part of it.
        val bare = SubscriptionParser.parse(b64("hysteria2://pw@127.0.0.1:4443/?sni=x#Helsinki\n" + vmess.trimEnd('=')).trimEnd('='))
        assertEquals(listOf("127.0.0.1" to 4443, "10.1.1.1" to 8443), bare.map { it.address to it.port })
    }

    @Test
    fun xrayJsonFeedsTakeTheProxyOutbound() {
        // Four entries: a proxy outbound after a freedom one, a dns outbound only, no outbounds at
        // all, and a bare number.
        val body = """[
          {"remarks":"Alpha","outbounds":[{"protocol":"freedom"},{"protocol":"vless","settings":{"vnext":[{"address":"10.0.0.5","port":443}]},"streamSettings":{"network":"xhttp","security":"reality"}}]},
          {"outbounds":[{"protocol":"dns","settings":{"servers":[{"address":"10.0.0.6","port":53}]}}]},
          {"remarks":"no outbounds"},
          42
        ]"""
        val s = SubscriptionParser.parse(body)
        // The last two entries are dropped. The second entry has no remarks, so it is named
        // "Server 2".
        assertEquals(listOf("Alpha", "Server 2"), s.map { it.name })
        // The address comes from vnext for vless and from servers for the dns outbound.
        assertEquals(listOf("10.0.0.5" to 443, "10.0.0.6" to 53), s.map { it.address to it.port })
        assertEquals(listOf("xhttp", null), s.map { it.transport })
        // The dns entry is still kept, but as Protocol.UNKNOWN.
        assertEquals(Protocol.UNKNOWN, s[1].protocol)
        // config keeps the entry's JSON, remarks included.
        assertTrue(s[0].config!!.contains("\"remarks\":\"Alpha\""))
        // A single object rather than an array gives one server, even when its outbound has no
        // settings.
        assertEquals(1, SubscriptionParser.parse("""{"outbounds":[{"protocol":"trojan"}]}""").size)
        // Malformed JSON gives an empty list, not an exception.
        assertTrue(SubscriptionParser.parse("[not json").isEmpty())
    }

    @Test
    fun providerHeadersFillTheSubscription() = runBlocking {
        // A "base64:" prefix marks an encoded header value.
        val url = server.feed("/h", listOf(VLESS_DE), mapOf(
            "profile-title" to "base64:" + b64("Провайдер"),
            "subscription-userinfo" to "upload=100; download=200; total=0; expire=0",
            "support-url" to "https://help.example", "profile-web-page-url" to "https://page.example",
            "profile-update-interval" to "6", "announce" to "base64:" + b64("Новости"),
        ))
        AppStore.importSubscription(url)
        val sub = AppStore.subscriptions.single()
        assertEquals("Провайдер", sub.name)
        // usedBytes is upload plus download: 100 + 200 = 300. total=0 and expire=0 become null.
        assertEquals(300L, sub.usedBytes)
        assertNull(sub.totalBytes)
        assertNull(sub.expireAtEpochSec)
        assertEquals(listOf("https://help.example", "https://page.example", "Новости"), listOf(sub.supportUrl, sub.webPageUrl, sub.announce))
        assertEquals(6, sub.updateIntervalHours)
        // No title: the host names it; an undecodable base64 title stays as sent; a re-import replaces.
        AppStore.importSubscription(server.feed("/p", listOf(TROJAN_NL), mapOf("subscription-userinfo" to "total=5; expire=1700000000")))
        // With no profile-title, the name is the feed's host.
        assertEquals("127.0.0.1", AppStore.subscriptions[0].name)
        // userinfo fields may be missing. Only total and expire are given here.
        assertEquals(5L to 1700000000L, AppStore.subscriptions[0].totalBytes to AppStore.subscriptions[0].expireAtEpochSec)
        AppStore.importSubscription(server.feed("/h", listOf(SS_PL), mapOf("profile-title" to "base64:%%%")))
        // The re-imported /h replaces the old /h entry and, like any new import, goes to the
        // front. That is why /p was at index 0 before and is at index 1 now.
        assertEquals(listOf("base64:%%%", "127.0.0.1"), AppStore.subscriptions.map { it.name })
    }

    @Test
    fun deepLinksParse() {
        fun p(s: String) = DeepLink.parse(s, "cetb")
        assertEquals(DeepLinkAction.ImportSubscription("https://h/sub?a=1"), p("cetb://import?url=https%3A%2F%2Fh%2Fsub%3Fa%3D1"))
        assertEquals(DeepLinkAction.AddServer("trojan://p@h:1"), p("cetb://add?config=trojan%3A%2F%2Fp%40h%3A1"))
        // The config value may be an unescaped link. Only its percent escapes, here the name, are
        // decoded.
        assertEquals(DeepLinkAction.AddServer("trojan://p@h:1#Москва"), p("cetb://add?config=trojan://p@h:1%23%D0%9C%D0%BE%D1%81%D0%BA%D0%B2%D0%B0"))
        val b64 = Base64.getUrlEncoder().withoutPadding().encodeToString("vless://id@h:2?x=1".toByteArray())
        // The path form takes the link as unpadded URL-safe base64.
        assertEquals(DeepLinkAction.AddServer("vless://id@h:2?x=1"), p("cetb://add/$b64"))
        // A path that does not decode is passed on unchanged.
        assertEquals(DeepLinkAction.AddServer("###"), p("cetb://add/###"))
        // server is read as a number. Without it, Connect carries null.
        assertEquals(DeepLinkAction.Connect(2), p("cetb://connect?server=2"))
        assertEquals(DeepLinkAction.Connect(null), p("cetb://connect"))
        assertEquals(DeepLinkAction.Disconnect, p("cetb://disconnect"))
        // Unknown cases: a foreign scheme, import and add without their parameter, an unknown
        // host, and a config with a bad escape.
        listOf("syvitor://disconnect", "cetb://import", "cetb://add", "cetb://open?x=1", "cetb://add?config=100%zz")
            .forEach { assertEquals(it, DeepLinkAction.Unknown, p(it)) }
    }

    @Test
    fun refreshKeepsServersOnAnEmptyFeedAndFollowsTheSelection() = runBlocking {
        // Each host becomes one trojan server, all named R, so only position tells them apart.
        fun json(vararg hosts: String) = hosts.joinToString(",", "[", "]") {
            """{"remarks":"R","outbounds":[{"protocol":"trojan","settings":{"servers":[{"address":"$it","port":1}]}}]}"""
        }
        server.serve("/r", json("10.0.0.1", "10.0.0.2"))
        AppStore.importSubscription(server.base + "/r")
        // Selects the second server, 10.0.0.2.
        AppStore.select(AppStore.allServers()[1])
        // Same name and place keep the id: the selection follows the server's new address.
        server.serve("/r", json("10.0.0.1", "10.0.0.9", "10.0.0.3"))
        // refreshAll returns null on success, otherwise the error message.
        assertNull(AppStore.refreshAll())
        assertEquals(3, AppStore.allServers().size)
        assertEquals("10.0.0.9", AppStore.selected.value?.address)
        server.serve("/r", "")
        // An empty body is a failure. The three servers stay, and lastError gets the message with
        // a prefix.
        assertEquals("no servers in the response", AppStore.refreshAll())
        assertEquals("Could not update the subscription: no servers in the response", AppStore.lastError.value)
        assertEquals(3, AppStore.allServers().size)
        server.serve("/r", "gone", status = 500)
        // A 500 response also fails with a non-blank message and keeps the list.
        assertTrue(AppStore.refreshAll()!!.isNotBlank())
        assertEquals(3, AppStore.allServers().size)
    }

    @Test
    fun openAndPeriodicRefreshFollowTheirRules() = runBlocking {
        AppStore.importSubscription(server.feed("/s", listOf(VLESS_DE), mapOf("profile-update-interval" to "3")))
        server.feed("/s", listOf(VLESS_DE, TROJAN_NL))
        // Moves the last update back by ms, to stand for elapsed time without waiting.
        fun age(ms: Long) { AppStore.subscriptions[0] = AppStore.subscriptions[0].copy(updatedAtEpochMs = System.currentTimeMillis() - ms) }
        fun count() = AppStore.allServers().size
        // At 30 s old, opening the app leaves the feed alone.
        age(30_000); AppStore.refreshOnOpen(); assertEquals(1, count())
        // With auto-update off, neither call refreshes, even at 2 minutes old.
        Settings.subAutoUpdate = "off"; age(120_000); AppStore.refreshOnOpen(); AppStore.refreshStale(); assertEquals(1, count())
        // Under "server", the same 2-minute-old feed refreshes on open and picks up the second
        // server.
        Settings.subAutoUpdate = "server"; AppStore.refreshOnOpen(); assertEquals(2, count())
        // "server": the provider's 3 hours; a number: that many hours.
        server.feed("/s", listOf(SS_PL))
        // 2 hours is below the provider's interval of 3, so nothing changes.
        age(2 * 3_600_000L); AppStore.refreshStale(); assertEquals(2, count())
        // At 3 hours the feed is stale and refreshes to the single SS server.
        age(3 * 3_600_000L); AppStore.refreshStale(); assertEquals(1, count())
        server.feed("/s", listOf(VLESS_DE, SS_PL))
        // With "1", one hour is enough, and the refresh brings back 2 servers.
        Settings.subAutoUpdate = "1"; age(3_600_000L); AppStore.refreshStale(); assertEquals(2, count())
    }

    @Test
    fun addAndRemoveFollowTheirRules() {
        // Text without a link adds nothing, not even the "My servers" subscription.
        AppStore.addServer("no link here")
        assertTrue(AppStore.subscriptions.isEmpty())
        AppStore.addServer(VLESS_DE)
        AppStore.addServer(TROJAN_NL)
        // Both links land in one "My servers" subscription.
        assertEquals(listOf("My servers"), AppStore.subscriptions.map { it.name })
        assertEquals(2, AppStore.allServers().size)
        runBlocking { AppStore.importSubscription(server.feed("/x", listOf(SS_PL))) }
        // A server added by link goes to "My servers", not to the feed that a refresh replaces.
        AppStore.addServer("trojan://p@127.0.0.1:4#Extra")
        runBlocking { AppStore.refreshAll() }
        // The feed, imported last, is first with 1 server. "My servers" holds the 2 earlier links
        // plus Extra.
        assertEquals(listOf(1, 3), AppStore.subscriptions.map { it.servers.size })
        val mine = AppStore.subscriptions[1]
        AppStore.select(mine.servers[0])
        val selected = AppStore.selected.value
        AppStore.removeSubscription(AppStore.subscriptions[0])
        // Removing another subscription leaves the same selection object in place.
        assertSame(selected, AppStore.selected.value)
        AppStore.removeSubscription(mine)
        // Removing the subscription that holds the selection clears it.
        assertNull(AppStore.selected.value)
    }
}
