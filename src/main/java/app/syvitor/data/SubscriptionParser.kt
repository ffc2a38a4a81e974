package app.syvitor.data

import app.syvitor.model.Protocol
import app.syvitor.model.Server
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import java.util.Locale

/**
 * Parses a subscription body into [Server]s.
 *
 * Supports both formats:
 *  1. **v2rayN base64** — body is a base64 blob (or plain text) of newline-separated
 *     share links (`vless://`, `vmess://`, `trojan://`, …).
 *  2. **Xray JSON** — body is a JSON object/array of full Xray configs
 *     ({ remarks, outbounds: [...] }).
 */
object SubscriptionParser {

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** Base64 (MIME) whose trailing padding is optional. */
    @OptIn(ExperimentalEncodingApi::class)
    private val base64 = Base64.Mime.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)

    /** Outbound protocols that are real servers (skip dns/block/direct/freedom/blackhole). */
    private val PROXY_PROTOS = setOf(
        "vless", "vmess", "trojan", "shadowsocks", "hysteria2", "hysteria", "wireguard",
    )

    fun parse(body: String): List<Server> {
        val t = body.trim()
        return if (t.startsWith("[") || t.startsWith("{")) parseJsonConfigs(t) else parseShareLinks(t)
    }

    // ---- Xray JSON configs ----

    private fun parseJsonConfigs(text: String): List<Server> {
        val root = runCatching { json.parseToJsonElement(text) }.getOrElse { return emptyList() }
        val profiles: List<JsonObject> = when (root) {
            is JsonArray -> root.filterIsInstance<JsonObject>()
            is JsonObject -> listOf(root)
            else -> return emptyList()
        }
        // The index counts only object elements, since non-objects were filtered out first.
        return profiles.mapIndexedNotNull { i, obj -> profileToServer(obj, i) }
    }

    private fun profileToServer(obj: JsonObject, index: Int): Server? {
        val name = obj.str("remarks") ?: obj.str("remark") ?: "Server ${index + 1}"
        val outbounds = (obj["outbounds"] as? JsonArray)?.filterIsInstance<JsonObject>()
            ?: return null
        // Prefers the first real proxy outbound and falls back to the first outbound of any kind.
        val proxy = outbounds.firstOrNull { it.str("protocol") in PROXY_PROTOS }
            ?: outbounds.firstOrNull() ?: return null
        val protocol = proxy.str("protocol") ?: "vless"
        val stream = proxy["streamSettings"] as? JsonObject
        val (host, port) = addrPort(proxy)
        return Server(
            id = (name + index).hashCode().toString(),
            name = name,
            protocol = Protocol.fromScheme(protocol),
            address = host,
            port = port,
            transport = stream?.str("network"),
            security = stream?.str("security"),
            flag = flagFor(name),
            raw = "",
            config = obj.toString(),
        )
    }

    private fun addrPort(proxy: JsonObject): Pair<String, Int> {
        val settings = proxy["settings"] as? JsonObject
        val vnext = (settings?.get("vnext") as? JsonArray)?.firstOrNull() as? JsonObject
        // vnext entries take priority over servers. A missing endpoint yields host "" and port 0.
        val endpoint = vnext ?: ((settings?.get("servers") as? JsonArray)?.firstOrNull() as? JsonObject)
        val host = endpoint?.str("address") ?: ""
        val port = endpoint?.get("port")?.jsonPrimitive?.intOrNull ?: 0
        return host to port
    }

    private fun JsonObject.str(key: String): String? =
        (this[key] as? JsonPrimitive)?.contentOrNull

    // ---- v2rayN share links (v2rayN base64 or plain newline list) ----

    private fun parseShareLinks(body: String): List<Server> =
        maybeDecodeBase64(body).lineSequence()
            .map { it.trim() }
            .filter { it.contains("://") }
            .mapNotNull { runCatching { parseUri(it) }.getOrNull() }
            .toList()

    @OptIn(ExperimentalEncodingApi::class)
    private fun maybeDecodeBase64(body: String): String {
        // Bodies that already contain links are plain text and are not decoded.
        if (body.contains("://")) return body
        return runCatching {
            // Maps the URL-safe alphabet onto the standard one; the trailing padding is optional. If
            // decoding fails, the body is returned unchanged.
            base64.decode(body.replace('-', '+').replace('_', '/'))
                .decodeToString()
        }.getOrDefault(body)
    }

    private fun parseUri(uri: String): Server {
        val scheme = uri.substringBefore("://")
        val protocol = Protocol.fromScheme(scheme)
        val afterScheme = uri.substringAfter("://")

        // VMess links carry base64 JSON instead of authority and query, so they skip the fragment
        // and query parsing below.
        if (protocol == Protocol.VMESS) return parseVmess(uri)

        val name = if (afterScheme.contains('#')) urlDecode(afterScheme.substringAfterLast('#'))
        else scheme.uppercase(Locale.ROOT)
        val withoutFragment = afterScheme.substringBefore('#')
        val query = if (withoutFragment.contains('?')) withoutFragment.substringAfter('?') else ""
        val authority = withoutFragment.substringBefore('?')
        // Drops any credentials before the last '@' (without one, the whole authority is kept) and
        // any path after the port, so "pw@host:443/" gives "host:443".
        val hostPort = authority.substringAfterLast('@').substringBefore('/')
        // substringBeforeLast keeps bracketed IPv6 intact, e.g. "[::1]:443" gives host "[::1]" and
        // port 443. Without a ':', host is the whole authority and port falls back to 0.
        val host = hostPort.substringBeforeLast(':')
        val port = hostPort.substringAfterLast(':').toIntOrNull() ?: 0
        // Pairs without '=' are dropped, and a repeated key keeps its last value.
        val params = query.split('&')
            .filter { it.contains('=') }
            .associate { it.substringBefore('=') to urlDecode(it.substringAfter('=')) }

        return Server(
            id = uri.hashCode().toString(),
            name = name.ifBlank { host },
            protocol = protocol,
            address = host,
            port = port,
            transport = params["type"] ?: if (protocol == Protocol.HYSTERIA2) "hysteria" else null,
            security = params["security"] ?: if (protocol == Protocol.HYSTERIA2) "tls" else null,
            flag = flagFor(name),
            raw = uri,
        )
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun parseVmess(uri: String): Server {
        val payload = uri.substringAfter("://").substringBefore('#')
        // Undecodable payloads become "{}", giving name "VMess", host "" and port 0.
        val v = runCatching { base64.decode(payload).decodeToString() }
            .getOrElse { "{}" }
        val obj = runCatching { json.parseToJsonElement(v).jsonObject }.getOrNull()
        // contentOrNull returns the text of both string and numeric primitives, so "443" and 443
        // both parse as ports.
        fun s(key: String) = obj?.get(key)?.let { (it as? JsonPrimitive)?.contentOrNull }
        val name = s("ps") ?: "VMess"
        return Server(
            id = uri.hashCode().toString(),
            name = name,
            protocol = Protocol.VMESS,
            address = s("add") ?: "",
            port = s("port")?.toIntOrNull() ?: 0,
            transport = s("net"),
            security = s("tls"),
            flag = flagFor(name),
            raw = uri,
        )
    }

    /**
     * Collects raw bytes so multi-byte UTF-8 escapes decode as one character, e.g. "%C3%A9" gives
     * "é". A '+' becomes a space, a '%' without two following characters stays literal, and a
     * non-hex escape throws, which drops the whole link in parseShareLinks (DeepLink answers Unknown).
     */
    internal fun urlDecode(s: String): String {
        val out = ArrayList<Byte>(s.length)
        var i = 0
        while (i < s.length) {
            when {
                s[i] == '%' && i + 2 < s.length -> {
                    out.add(s.substring(i + 1, i + 3).toInt(16).toByte()); i += 3
                }
                s[i] == '+' -> { out.add(' '.code.toByte()); i++ }
                else -> {
                    // A character outside the BMP is two chars; its UTF-8 bytes are taken whole.
                    val n = Character.charCount(s.codePointAt(i))
                    out.addAll(s.substring(i, i + n).encodeToByteArray().toList()); i += n
                }
            }
        }
        return out.toByteArray().decodeToString()
    }

    /**
     * The first match wins, in listed order. Emoji are matched on the raw name and words on the
     * lowercased name.
     */
    private fun flagFor(name: String): String? {
        val n = name.lowercase(Locale.ROOT)
        return when {
            "🇩🇪" in name || "german" in n -> "🇩🇪"
            "🇳🇱" in name || "netherland" in n -> "🇳🇱"
            "🇵🇱" in name || "poland" in n -> "🇵🇱"
            "🇬🇧" in name || "kingdom" in n || "britain" in n -> "🇬🇧"
            "🇺🇸" in name || "united states" in n || "usa" in n -> "🇺🇸"
            "🇹🇷" in name || "turkey" in n -> "🇹🇷"
            "🇷🇺" in name || "russia" in n -> "🇷🇺"
            "🇫🇮" in name || "finland" in n -> "🇫🇮"
            else -> null
        }
    }
}
