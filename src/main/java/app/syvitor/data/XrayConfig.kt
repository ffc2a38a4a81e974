package app.syvitor.data

import app.syvitor.core.Lang
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Сборка xray-конфигов из серверного xray-json: конфиг для TUN-сервиса и конфиги для замера пинга.
 */
object XrayConfig {

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    // Протоколы, для которых применим mux/dialer-proxy.
    private val PROXY = setOf("vless", "vmess", "trojan", "shadowsocks")

    // Rule fields that leave no condition once inboundTag is dropped.
    private val RULE_TARGETS = setOf("type", "inboundTag", "outboundTag", "balancerTag", "ruleTag")

    /** Исходный xray-json без inbounds/log/dns/remarks, с tun-inbound (и локальными прокси),
     *  mux/fragment, dns и режимом маршрутизации из настроек.
     */
    fun withTunInbound(
        configJson: String,
        opts: RuntimeOptions = RuntimeOptions(),
        tunSettings: JsonObject? = null,
    ): String {
        // A parse failure or a non-object root throws IllegalStateException with the localized
        // message. pingConfigs handles the same input by returning an empty list instead.
        val root = runCatching { json.parseToJsonElement(configJson).jsonObject }.getOrNull()
            ?: error(Lang.tr("Некорректный конфиг сервера", "Invalid server config"))

        // outbounds с применённым mux/fragment.
        var outbounds: List<JsonObject> = (root["outbounds"] as? JsonArray)
            ?.map { it.jsonObject } ?: emptyList()
        // Mux runs before the fragment step, so it is applied only to the server's own outbounds.
        // The appended fragment outbound is freedom, which withMux would skip anyway.
        if (opts.mux) outbounds = outbounds.map { withMux(it) }
        if (opts.fragment) {
            // DPI-фрагментация: прокси-исходящие идут через fragment-outbound.
            outbounds = outbounds.map { withDialer(it, "fragment") } + fragmentOutbound()
        }

        // The original inbounds are dropped, so their tags would match nothing. Removing
        // inboundTag makes the remaining conditions of each rule apply to tun-in and the local
        // proxies.
        var routing: JsonObject? = (root["routing"] as? JsonObject)?.let { stripInboundTag(it) }
        // Global mode receives outbounds after mux and fragment were applied, and the balancers
        // taken from the stripped routing.
        if (opts.routingMode == "global") routing = globalRouting(routing, outbounds)

        // Поля исходного конфига, кроме пересобираемых ниже.
        val out = buildJsonObject {
            for ((k, v) in root) {
                if (k in setOf("inbounds", "routing", "outbounds", "dns", "log", "remarks")) continue
                put(k, v)
            }
            // log по настройкам: уровень и необязательный файл ошибок.
            putJsonObject("log") {
                put("loglevel", opts.logLevel)
                opts.logFile?.let { put("error", it) }
            }
            putJsonArray("inbounds") {
                add(tunInbound(opts.mtu, tunSettings))
                // Локальные SOCKS5/HTTP прокси.
                if (opts.localProxy) {
                    // With allowLan, both proxies listen on every interface, not only loopback.
                    val ip = if (opts.allowLan) "0.0.0.0" else "127.0.0.1"
                    add(localInbound("socks-in", "socks", ip, opts.socksPort))
                    add(localInbound("http-in", "http", ip, opts.httpPort))
                }
            }
            put("outbounds", JsonArray(outbounds))
            // dns: режим/IP из настроек поверх серверного (иначе — серверный или 1.1.1.1).
            dns(root["dns"] as? JsonObject, opts)?.let { put("dns", it) }
            // routing: исходный без inboundTag или глобальный.
            routing?.let { put("routing", it) }
        }
        return out.toString()
    }

    /**
     * Ping-конфиги: по одному на каждый целевой outbound — все outbounds + socks-inbound ping-in +
     * правило ping-in → цель. Если цели не найдены — один конфиг без routing.
     */
    fun pingConfigs(configJson: String, port: Int, opts: RuntimeOptions = RuntimeOptions()): List<String> {
        val root = runCatching { json.parseToJsonElement(configJson).jsonObject }.getOrNull() ?: return emptyList()
        var outbounds = (root["outbounds"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
        if (opts.mux) outbounds = outbounds.map { withMux(it) }
        if (opts.fragment) {
            outbounds = outbounds.map { withDialer(it, "fragment") } + fragmentOutbound()
        }
        val tags = outbounds.mapNotNull { it["tag"]?.jsonPrimitive?.contentOrNull }
        val selectors = ((root["routing"] as? JsonObject)?.get("balancers") as? JsonArray)
            ?.filterIsInstance<JsonObject>()
            ?.flatMap { ((it["selector"] as? JsonArray) ?: emptyList()).mapNotNull { s -> s.jsonPrimitive.contentOrNull } }
            ?: emptyList()
        val reserved = setOf("freedom", "blackhole", "dns", "loopback")
        // Цели: теги, начинающиеся с selector'ов балансеров; без балансеров — outbound "proxy"
        // или первый outbound не служебного протокола.
        val targets: List<String> = if (selectors.isEmpty()) {
            // An explicit "proxy" tag wins. Otherwise the first outbound whose protocol is not
            // reserved is used, including one with no protocol. If that outbound has no tag,
            // targets is empty.
            listOfNotNull(tags.firstOrNull { it == "proxy" }
                ?: outbounds.firstOrNull { it["protocol"]?.jsonPrimitive?.contentOrNull !in reserved }
                    ?.get("tag")?.jsonPrimitive?.contentOrNull)
        } else {
            // Matching is by prefix: selector "proxy" matches "proxy-1" and "proxy2". Order
            // follows outbounds, and each tag appears once per occurrence in outbounds.
            tags.filter { t -> selectors.any { sel -> t.startsWith(sel) } }
        }
        // With no routing, xray sends ping-in traffic to the first outbound.
        if (targets.isEmpty()) {
            return listOf(buildJsonObject {
                putJsonArray("inbounds") { add(pingInbound(port)) }
                put("outbounds", JsonArray(outbounds))
            }.toString())
        }
        return targets.map { tag ->
            buildJsonObject {
                putJsonArray("inbounds") { add(pingInbound(port)) }
                put("outbounds", JsonArray(outbounds))
                putJsonObject("routing") {
                    putJsonArray("rules") {
                        add(buildJsonObject {
                            put("type", "field")
                            // The rule matches only ping-in, so each config measures exactly one
                            // target outbound.
                            putJsonArray("inboundTag") { add("ping-in") }
                            put("outboundTag", tag)
                        })
                    }
                }
            }.toString()
        }
    }

    // ping-in: локальный SOCKS-inbound без sniffing.
    private fun pingInbound(port: Int) = buildJsonObject {
        put("tag", "ping-in")
        put("protocol", "socks")
        put("listen", "127.0.0.1")
        put("port", port)
    }

    private fun tunInbound(mtu: Int, extra: JsonObject?) = buildJsonObject {
        put("tag", "tun-in")
        put("protocol", "tun")
        put("port", 0)
        putJsonObject("settings") {
            put("name", "xray0")
            put("mtu", mtu)
            // Доп. параметры TUN поверх name/mtu.
            if (extra != null) for ((k, v) in extra) put(k, v)
        }
        putJsonObject("sniffing") {
            put("enabled", true)
            // Only the TUN inbound sniffs quic, because it also carries UDP.
            putJsonArray("destOverride") { add("http"); add("tls"); add("quic") }
            put("routeOnly", false)
        }
    }

    // Локальный SOCKS5/HTTP inbound со sniffing http/tls.
    private fun localInbound(tag: String, protocol: String, listen: String, port: Int) = buildJsonObject {
        put("tag", tag)
        put("protocol", protocol)
        put("listen", listen)
        put("port", port)
        // UDP is enabled for SOCKS only; the HTTP inbound gets no settings block.
        if (protocol == "socks") putJsonObject("settings") { put("udp", true) }
        putJsonObject("sniffing") {
            put("enabled", true)
            putJsonArray("destOverride") { add("http"); add("tls") }
        }
    }

    /** Включить xray-mux на исходящем (если не xhttp/splithttp и без XTLS flow). Идемпотентно. */
    private fun withMux(o: JsonObject): JsonObject {
        val proto = o["protocol"]?.jsonPrimitive?.contentOrNull
        if (proto !in PROXY) return o
        val stream = o["streamSettings"] as? JsonObject
        val net = stream?.get("network")?.jsonPrimitive?.contentOrNull
        if (net == "xhttp" || net == "splithttp") return o
        val settings = o["settings"] as? JsonObject
        // flow ищется и в settings.vnext[0].users[0].flow, и в settings.flow.
        val vnextFlow = (settings?.get("vnext") as? JsonArray)?.firstOrNull()?.jsonObject
            ?.get("users")?.jsonArray?.firstOrNull()?.jsonObject
            ?.get("flow")?.jsonPrimitive?.contentOrNull
        val flat = settings?.get("flow")?.jsonPrimitive?.contentOrNull
        // Any non-blank flow, either in the first vnext user or directly in settings, leaves the
        // outbound without mux.
        if (!vnextFlow.isNullOrBlank() || !flat.isNullOrBlank()) return o
        // An existing mux key is replaced by the same value, which keeps repeated calls
        // idempotent.
        return JsonObject(o + ("mux" to buildJsonObject { put("enabled", true); put("concurrency", 8) }))
    }

    /** Направить прокси-исходящий через sockopt.dialerProxy=[via], если он ещё не задан. */
    private fun withDialer(o: JsonObject, via: String): JsonObject {
        if (o["protocol"]?.jsonPrimitive?.contentOrNull !in PROXY) return o
        val stream = o["streamSettings"] as? JsonObject ?: JsonObject(emptyMap())
        val sockopt = stream["sockopt"] as? JsonObject ?: JsonObject(emptyMap())
        // An existing dialerProxy is kept, so chains already defined by the server are not
        // overridden.
        if (sockopt["dialerProxy"] != null) return o
        val newStream = JsonObject(stream + ("sockopt" to JsonObject(sockopt + ("dialerProxy" to JsonPrimitive(via)))))
        return JsonObject(o + ("streamSettings" to newStream))
    }

    /**
     * freedom-outbound "fragment" с фрагментацией tlshello (100-200/10-20) и sockopt.tcpNoDelay.
     * Прокси-outbounds цепляются к нему через sockopt.dialerProxy="fragment".
     */
    private fun fragmentOutbound() = buildJsonObject {
        put("tag", "fragment")
        put("protocol", "freedom")
        putJsonObject("settings") {
            putJsonObject("fragment") {
                put("packets", "tlshello")
                put("length", "100-200")
                put("interval", "10-20")
            }
        }
        putJsonObject("streamSettings") {
            putJsonObject("sockopt") { put("tcpNoDelay", true) }
        }
    }

    /**
     * Глобальная маршрутизация: весь tcp/udp — в первый балансер исходного routing, иначе в
     * outboundTag первого outbound (или "proxy"). LAN-адреса — в direct, UDP/443 — в block,
     * если такие outbounds есть.
     */
    private fun globalRouting(orig: JsonObject?, outbounds: List<JsonObject>): JsonObject {
        val balancers = orig?.get("balancers") as? JsonArray
        val route = buildJsonObject {
            put("type", "field")
            put("network", "tcp,udp")
            // Only the first balancer is used, even when the original routing defines several.
            val bal = balancers?.firstOrNull()?.jsonObject?.get("tag")?.jsonPrimitive?.contentOrNull
            if (bal != null) put("balancerTag", bal)
            else put("outboundTag", outbounds.firstOrNull()?.get("tag")?.jsonPrimitive?.contentOrNull ?: "proxy")
        }
        val hasDirect = outbounds.any { it["tag"]?.jsonPrimitive?.contentOrNull == "direct" }
        val hasBlock = outbounds.any { it["tag"]?.jsonPrimitive?.contentOrNull == "block" }
        return buildJsonObject {
            // IPIfNonMatch resolves domains to IPs when no domain rule matches, so the IP rule for
            // private ranges can still apply.
            put("domainStrategy", "IPIfNonMatch")
            if (balancers != null) put("balancers", balancers)
            putJsonArray("rules") {
                // LAN/приватные адреса — в direct.
                if (hasDirect) add(buildJsonObject {
                    put("type", "field"); put("outboundTag", "direct")
                    putJsonArray("ip") {
                        for (c in listOf("10.0.0.0/8","172.16.0.0/12","192.168.0.0/16","127.0.0.0/8",
                            "169.254.0.0/16","fc00::/7","fe80::/10")) add(c)
                    }
                })
                // QUIC uses UDP/443, so blocking it makes clients fall back to TCP.
                if (hasBlock) add(buildJsonObject {
                    put("type", "field"); put("network", "udp"); put("port", 443); put("outboundTag", "block")
                })
                // The catch-all rule must come last; placed earlier, it would shadow the direct
                // and block rules.
                add(route)
            }
        }
    }

    /** @return dns-блок или null (оставить как был). opts: dnsMode (google/yandex/cloudflare) и
     *  ipMode (ipv4/ipv6 → UseIPv4/UseIPv6) из настроек поверх DNS сервера. */
    private fun dns(orig: JsonObject?, opts: RuntimeOptions): JsonObject? {
        val servers = when (opts.dnsMode) {
            "google"     -> listOf("8.8.8.8", "8.8.4.4")
            "yandex"     -> listOf("77.88.8.8", "77.88.8.1")
            "cloudflare" -> listOf("1.1.1.1", "1.0.0.1")
            else         -> null
        }
        val strategy = when (opts.ipMode) {
            "ipv4" -> "UseIPv4"
            "ipv6" -> "UseIPv6"
            else   -> null
        }
        // Без выбора и без опций — отдаём серверный dns как есть (или null).
        if (servers == null && strategy == null) return orig
        // База: серверный dns (переиспользуем), иначе свежий объект.
        var result = orig ?: buildJsonObject {}
        if (servers != null) result = JsonObject(result + ("servers" to JsonArray(servers.map { JsonPrimitive(it) })))
        else if (result["servers"] == null) result = JsonObject(result + ("servers" to JsonArray(listOf(JsonPrimitive("1.1.1.1")))))
        if (strategy != null) result = JsonObject(result + ("queryStrategy" to JsonPrimitive(strategy)))
        return result
    }

    private fun stripInboundTag(routing: JsonObject) = buildJsonObject {
        for ((k, v) in routing) {
            if (k == "rules" && v is JsonArray) {
                putJsonArray("rules") {
                    for (rule in v) {
                        if (rule is JsonObject) {
                            // Only inboundTag is dropped; other rule fields and non-object entries
                            // are copied as they are. A rule whose only condition was inboundTag
                            // matched only the dropped inbounds, so it is left out.
                            if ("inboundTag" in rule && rule.keys.all { it in RULE_TARGETS }) continue
                            addJsonObject { for ((rk, rv) in rule) if (rk != "inboundTag") put(rk, rv) }
                        } else add(rule)
                    }
                }
            } else put(k, v)
        }
    }
}
