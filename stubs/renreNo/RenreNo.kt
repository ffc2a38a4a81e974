// Stand-in for the Go-built Xray core library (its gomobile class renreNo.RenreNo). It is not a
// proxy engine: it answers the four JSON methods that data/RenreNoApi.kt builds, from their input,
// in the shape RenreNoApi parses: {"success": true, "data": …} or {"success": false, "error": …}.
//   runXrayFromJson              checks the config and the tun fd, marks the core running, logs
//   stopXray                     marks it stopped
//   convertShareLinksToXrayJson  the outbounds that the share links describe
//   ping                         time of a TCP connect to the address of the config's target outbound
package renreNo

import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URLDecoder
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object RenreNo {
    @Volatile
    private var running = false

    @JvmStatic
    fun touch() = Unit

    /** The stand-in carries no tunnel traffic, so no socket of its own needs protecting from the VPN. */
    @JvmStatic
    fun registerDialerController(controller: DialerController) = Unit

    @JvmStatic
    fun invoke(request: String): String = try {
        val req = Json.parseToJsonElement(request).jsonObject
        val payload = req["payload"] as? JsonObject ?: JsonObject(emptyMap())
        when (req.str("method")) {
            "runXrayFromJson" -> run(payload, req["env"] as? JsonObject)
            "stopXray" -> ok(JsonNull).also { running = false }
            "convertShareLinksToXrayJson" -> ok(convert(payload.str("text").orEmpty()))
            "ping" -> ping(payload)
            else -> fail("unknown method ${req.str("method")}")
        }
    } catch (e: Exception) {
        fail(e.message ?: e.toString())
    }

    private fun run(payload: JsonObject, env: JsonObject?): String {
        val config = Json.parseToJsonElement(payload.str("configJSON") ?: return fail("no configJSON")).jsonObject
        val outbounds = config["outbounds"]?.jsonArray.orEmpty()
        if (outbounds.isEmpty()) return fail("config has no outbounds")
        val fd = env?.str("xray.tun.fd")?.toIntOrNull() ?: return fail("no tun fd")
        if (running) return fail("xray is already running")
        // Only this flag changes. Unlike a real Xray core, nothing here reads packets from the tun
        // fd or dials an outbound, so a started core carries no traffic and a later stopXray has
        // nothing to tear down but the flag.
        running = true
        (config["log"] as? JsonObject)?.str("error")?.let {
            File(it).appendText("Xray started: tun fd $fd, ${outbounds.size} outbound(s)\n")
        }
        return ok(JsonNull)
    }

    private fun ping(payload: JsonObject): String {
        val config = Json.parseToJsonElement(File(payload.str("configPath") ?: return fail("no configPath")).readText()).jsonObject
        val outbounds = config["outbounds"]?.jsonArray.orEmpty().map { it.jsonObject }
        val tag = (config["routing"] as? JsonObject)?.get("rules")?.jsonArray?.firstOrNull()?.jsonObject?.str("outboundTag")
        val target = outbounds.firstOrNull { tag != null && it.str("tag") == tag } ?: outbounds.firstOrNull()
            ?: return fail("no outbound")
        val settings = target["settings"] as? JsonObject
        val endpoint = (settings?.get("vnext") ?: settings?.get("servers"))?.jsonArray?.firstOrNull()?.jsonObject
            ?: return fail("outbound has no server")
        val host = endpoint.str("address") ?: return fail("no address")
        val port = (endpoint["port"] as? JsonPrimitive)?.intOrNull ?: return fail("no port")
        val timeoutMs = ((payload["timeout"] as? JsonPrimitive)?.intOrNull ?: 6) * 1000
        val t0 = System.nanoTime()
        Socket().use { it.connect(InetSocketAddress(host, port), timeoutMs) }
        // Round up: a connect that answers counts at least 1 ms.
        val ms = (System.nanoTime() - t0 + 999_999) / 1_000_000
        return ok(buildJsonObject { put("delay", ms) })
    }

    private fun convert(text: String): JsonElement {
        val outbounds = text.lines().map { it.trim() }.filter { it.contains("://") }.map { outbound(it) }
        if (outbounds.isEmpty()) error("no share link")
        return buildJsonObject { put("outbounds", kotlinx.serialization.json.JsonArray(outbounds)) }
    }

    private fun outbound(link: String): JsonObject {
        val scheme = link.substringBefore("://").lowercase()
        if (scheme == "vmess") return vmess(link)
        val rest = link.substringAfter("://").substringBefore('#')
        val query = rest.substringAfter('?', "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val authority = rest.substringBefore('?').trimEnd('/')
        var user = URLDecoder.decode(authority.substringBeforeLast('@', ""), "UTF-8")
        var hostPort = authority.substringAfterLast('@')
        if (scheme == "ss" && user.isEmpty()) {
            // Legacy form: ss://base64(method:password@host:port)
            val decoded = decode(authority)
            user = decoded.substringBeforeLast('@')
            hostPort = decoded.substringAfterLast('@')
        }
        val host = hostPort.substringBeforeLast(':').removeSurrounding("[", "]")
        val port = hostPort.substringAfterLast(':').toIntOrNull() ?: error("no port in link")
        return when (scheme) {
            "vless" -> buildJsonObject {
                put("protocol", "vless")
                putJsonObject("settings") {
                    putJsonArray("vnext") {
                        add(buildJsonObject {
                            put("address", host); put("port", port)
                            putJsonArray("users") {
                                add(buildJsonObject {
                                    put("id", user); put("encryption", query["encryption"] ?: "none")
                                    query["flow"]?.let { put("flow", it) }
                                })
                            }
                        })
                    }
                }
                put("streamSettings", stream(query["type"], query["security"], query))
            }
            "trojan" -> server("trojan", host, port, query) { put("password", user) }
            "ss", "shadowsocks" -> {
                val info = if (user.contains(':')) user else decode(user)
                server("shadowsocks", host, port, query) {
                    put("method", info.substringBefore(':')); put("password", info.substringAfter(':'))
                }
            }
            "hysteria2", "hy2" -> server("hysteria2", host, port, query + ("security" to "tls")) { put("password", user) }
            else -> error("unsupported link: $scheme")
        }
    }

    private fun server(protocol: String, host: String, port: Int, query: Map<String, String>,
                       extra: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject {
        put("protocol", protocol)
        putJsonObject("settings") {
            putJsonArray("servers") { add(buildJsonObject { put("address", host); put("port", port); extra() }) }
        }
        put("streamSettings", stream(query["type"], query["security"], query))
    }

    private fun vmess(link: String): JsonObject {
        val v = Json.parseToJsonElement(decode(link.substringAfter("://").substringBefore('#'))).jsonObject
        val port = v.str("port")?.toIntOrNull() ?: error("no port in link")
        return buildJsonObject {
            put("protocol", "vmess")
            putJsonObject("settings") {
                putJsonArray("vnext") {
                    add(buildJsonObject {
                        put("address", v.str("add") ?: error("no address in link")); put("port", port)
                        putJsonArray("users") {
                            add(buildJsonObject {
                                put("id", v.str("id").orEmpty()); put("alterId", v.str("aid")?.toIntOrNull() ?: 0)
                                put("security", v.str("scy") ?: "auto")
                            })
                        }
                    })
                }
            }
            val q = mapOf("sni" to v.str("sni"), "path" to v.str("path"), "host" to v.str("host"))
                .filterValues { !it.isNullOrBlank() }.mapValues { it.value!! }
            put("streamSettings", stream(v.str("net"), v.str("tls"), q))
        }
    }

    private fun stream(network: String?, security: String?, q: Map<String, String>) = buildJsonObject {
        val net = network?.takeIf { it.isNotBlank() } ?: "tcp"
        val sec = security?.takeIf { it.isNotBlank() } ?: "none"
        put("network", net)
        put("security", sec)
        when (sec) {
            "tls" -> putJsonObject("tlsSettings") { q["sni"]?.let { put("serverName", it) } }
            "reality" -> putJsonObject("realitySettings") {
                q["sni"]?.let { put("serverName", it) }
                q["pbk"]?.let { put("publicKey", it) }
                q["sid"]?.let { put("shortId", it) }
                put("fingerprint", q["fp"] ?: "chrome")
            }
        }
        when (net) {
            "ws" -> putJsonObject("wsSettings") {
                put("path", q["path"] ?: "/")
                q["host"]?.let { putJsonObject("headers") { put("Host", it) } }
            }
            "grpc" -> putJsonObject("grpcSettings") { put("serviceName", q["serviceName"].orEmpty()) }
            "xhttp", "splithttp" -> putJsonObject("xhttpSettings") {
                put("path", q["path"] ?: "/")
                q["host"]?.let { put("host", it) }
            }
        }
    }

    private fun decode(s: String): String =
        String(Base64.getMimeDecoder().decode(s.replace('-', '+').replace('_', '/')), Charsets.UTF_8)

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun ok(data: JsonElement) = buildJsonObject { put("success", true); put("data", data) }.toString()

    private fun fail(error: String) = buildJsonObject { put("success", false); put("error", error) }.toString()
}
