package app.syvitor.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Построитель JSON-запросов к renreNo и разбор его ответов.
 * Ответ с `success`, отличным от `true`, бросает исключение.
 */
object RenreNoApi {

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** `runXrayFromJson`: передаёт `env`, необязательный `firewall` и `configJSON`. */
    fun runRequest(configJson: String, env: Map<String, String>, firewall: JsonObject? = null): String =
        buildJsonObject {
            put("apiVersion", 1)
            put("method", "runXrayFromJson")
            putJsonObject("env") { env.forEach { (k, v) -> put(k, v) } }
            // When the firewall is null, the key is left out instead of being written as JSON
            // null.
            firewall?.let { put("firewall", it) }
            // The config travels as a JSON string, not as a nested object.
            putJsonObject("payload") { put("configJSON", configJson) }
        }.toString()

    /** `stopXray` — без аргументов. */
    fun stopRequest(): String = buildJsonObject {
        put("apiVersion", 1)
        put("method", "stopXray")
    }.toString()

    /**
     * Конвертировать share-ссылку(и) в Xray JSON; текст передаётся в `payload.text`.
     */
    fun convertRequest(link: String): String = buildJsonObject {
        put("apiVersion", 1)
        put("method", "convertShareLinksToXrayJson")
        putJsonObject("payload") { put("text", link) }
    }.toString()

    /**
     * Разобрать ответ `convertShareLinksToXrayJson`: взять `data` без `null`-значений,
     * у каждого outbound убрать `sendThrough` и выставить тег `proxy`.
     */
    fun convertedProfile(response: String): String {
        checkResponse(response)
        // A missing `data` becomes JsonNull. stripNulls then yields no object, so the next line
        // throws.
        val data = json.parseToJsonElement(response).jsonObject["data"] ?: JsonNull
        val cleaned = stripNulls(data) as? JsonObject
            ?: error("renreNo: пустой ответ конвертера ссылки")

        // Missing `outbounds` are written back as an empty array. An element that is not an object
        // throws ClassCastException.
        val outbounds = (cleaned["outbounds"] as? JsonArray).orEmpty().map { element ->
            val outbound = element as JsonObject
            val sanitized = buildMap {
                outbound.forEach { (key, value) ->
                    if (key != "sendThrough") put(key, value)
                }
            }
            // The later pair wins, so any existing tag is overwritten and every outbound ends up
            // tagged "proxy".
            JsonObject(sanitized + ("tag" to JsonPrimitive("proxy")))
        }
        // Top-level keys other than `outbounds` are kept as cleaned.
        return JsonObject(cleaned + ("outbounds" to JsonArray(outbounds))).toString()
    }

    /**
     * Рекурсивно убирает `null`-значения из объектов.
     * Только `null` — `""`/`0`/`false` не трогаем.
     */
    private fun stripNulls(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(
            e.filterValues { it !is JsonNull }.mapValues { (_, v) -> stripNulls(v) },
        )
        is JsonArray -> JsonArray(e.map(::stripNulls))
        else -> e
    }

    /** `ping`: замер задержки через локальный SOCKS-порт [port]. */
    fun pingRequest(configPath: String, port: Int, timeoutSec: Int): String = buildJsonObject {
        put("apiVersion", 1)
        put("method", "ping")
        putJsonObject("payload") {
            put("configPath", configPath)
            put("timeout", timeoutSec)
            put("url", "https://www.gstatic.com/generate_204")
            put("proxy", "socks5://127.0.0.1:$port")
        }
    }.toString()

    /** Разобрать ответ `ping`: задержка из `data.delay` либо -1, если её нет. */
    fun delay(response: String): Long {
        checkResponse(response)
        // `delay` may be a number or a numeric string. A fractional value also gives -1.
        return json.parseToJsonElement(response).jsonObject["data"]
            ?.jsonObject?.get("delay")?.jsonPrimitive?.content
            ?.toLongOrNull() ?: -1L
    }

    /** Бросить, если ответ не `success:true`; неразбираемый ответ пропускается. */
    fun checkResponse(response: String) {
        // If the response is not JSON or not an object, the method returns without checking it.
        val obj = runCatching { json.parseToJsonElement(response).jsonObject }.getOrNull() ?: return
        // Both a JSON true and the string "true" pass. A missing `success` fails.
        val success = obj["success"]?.jsonPrimitive?.content
        if (success != "true") {
            val error = obj["error"]?.jsonPrimitive?.content ?: "unknown renreNo error"
            error("renreNo: $error")
        }
    }
}
