// Stand-in for the brand's account backend (backend type "bedolaga": sign-in, trial and billing), a
// service that can't be had here. Served on a StubServer under /api with in-memory state, it answers
// each endpoint core/Account.kt calls in the shape Account reads. Billing answers unpaid: the balance
// is always short, a top-up only gets a payment URL, and a pending payment is never paid here.
// Two calls of its own play the outside parties: mailbox() reads the code the e-mail would carry,
// botConfirm() is the Telegram bot confirming a sign-in.
package server

import com.sun.net.httpserver.HttpExchange
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Backend(private val server: StubServer, private val feedLinks: List<String>) {
    private class User(val id: Int, var email: String = "", var subscription: String? = null, var trialUsed: Boolean = false)

    private val users = ConcurrentHashMap<Int, User>()
    private val byDevice = ConcurrentHashMap<String, User>()
    private val access = ConcurrentHashMap<String, User>()
    private val refresh = ConcurrentHashMap<String, User>()
    private val codes = ConcurrentHashMap<String, String>()
    private val pendingTelegram = ConcurrentHashMap.newKeySet<String>()
    private val telegram = ConcurrentHashMap<String, User>()
    private var nextId = 1

    private class Tariff(val id: Int, val name: String, val devices: Int, val gb: Int, val periods: Map<Int, Long>, val highlighted: Int) {
        var available = true
    }

    private val tariffs = listOf(
        Tariff(1, "Basic", 3, 0, mapOf(30 to 19900L, 90 to 49900L), highlighted = 90),
        Tariff(2, "Family", 5, 500, mapOf(30 to 29900L), highlighted = 0),
        Tariff(3, "Archived", 1, 0, mapOf(30 to 9900L), highlighted = 0).apply { available = false },
    )

    /** The brand's apiBase. */
    val apiBase: String get() = server.base + "/api"

    init {
        server.route("/api/") { answer(it) }
    }

    /** The e-mail the user would get: the last code sent to [email]. */
    fun mailbox(email: String): String? = codes[email]

    /** The Telegram bot confirms sign-in [token] as a new user. */
    fun botConfirm(token: String) {
        if (pendingTelegram.remove(token)) telegram[token] = newUser()
    }

    /** The operator withdraws a tariff: buying it is refused from then on. */
    fun withdraw(tariffId: Int) {
        tariffs.first { it.id == tariffId }.available = false
    }

    /** Ends every access token: the next call needs auth/refresh. */
    fun expireAccessTokens() = access.clear()

    /** Ends every session, refresh tokens included: the next call is refused. */
    fun endSessions() {
        access.clear()
        refresh.clear()
    }

    /** Every subscription runs out; a used trial stays used. */
    fun endSubscriptions() = users.values.forEach { it.subscription = null }

    private fun newUser() = synchronized(this) { User(nextId++).also { users[it.id] = it } }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/api")
        val body = runCatching { Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject }
            .getOrDefault(JsonObject(emptyMap()))
        val user = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { access[it] }
        val (code, reply) = when {
            path == "/auth/device" -> 200 to tokens(byDevice.getOrPut(body.str("hwid").orEmpty()) { newUser() })
            path == "/auth/refresh" -> refresh[body.str("refresh_token")]?.let { 200 to tokens(it, withRefresh = false) }
                ?: (401 to detail("Invalid refresh token"))
            path == "/auth/deeplink/request" -> UUID.randomUUID().toString().let { token ->
                pendingTelegram += token
                200 to buildJsonObject { put("token", token); put("bot_username", "examplebot") }
            }
            path == "/auth/deeplink/poll" -> body.str("token").orEmpty().let { token ->
                telegram[token]?.let { 200 to tokens(it) }
                    ?: if (token in pendingTelegram) 202 to buildJsonObject { put("status", "pending") } else 404 to detail("Unknown token")
            }
            user == null -> 401 to detail("Not authenticated")
            else -> authed(ex.requestMethod, path, body, user)
        }
        val bytes = reply.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun authed(method: String, path: String, body: JsonObject, user: User): Pair<Int, JsonElement> = when {
        path == "/auth/me" -> 200 to userJson(user)
        path == "/auth/device/email/request" -> {
            val email = body.str("email").orEmpty()
            if ('@' !in email) 400 to detail("Invalid e-mail")
            else 200 to buildJsonObject { put("sent", true) }.also { codes[email] = (100000..999999).random().toString() }
        }
        path == "/auth/device/email/confirm" -> {
            val email = body.str("email").orEmpty()
            if (codes[email] == null || codes[email] != body.str("code")) 400 to detail("Invalid code")
            else {
                val owner = users.values.firstOrNull { it.email == email } ?: user.also { it.email = email }
                200 to tokens(owner)
            }
        }
        path == "/subscription" -> 200 to buildJsonObject {
            put("subscription", user.subscription?.let { buildJsonObject { put("subscription_url", it) } } ?: JsonNull)
        }
        path == "/subscription/trial" && method == "GET" ->
            200 to buildJsonObject { put("is_available", !user.trialUsed); put("duration_days", 3) }
        path == "/subscription/trial" -> if (user.trialUsed) 400 to detail("Trial already used") else {
            user.trialUsed = true
            user.subscription = server.feed("/sub/${user.id}", feedLinks, mapOf("profile-title" to "Trial"))
            200 to buildJsonObject { put("success", true) }
        }
        path == "/subscription/purchase-options" -> 200 to buildJsonObject {
            put("balance_kopeks", 0); put("rub_per_usd", 90.0)
            putJsonArray("tariffs") { tariffs.forEach { add(tariffJson(it)) } }
        }
        path == "/balance/payment-methods" -> 200 to buildJsonArray {
            add(buildJsonObject {
                put("id", "yookassa"); put("name", "Bank card"); put("min_amount_kopeks", 5000)
                putJsonArray("options") {
                    add(buildJsonObject { put("id", "card"); put("name", "Card") })
                    add(buildJsonObject { put("id", "sbp"); put("name", "SBP") })
                }
            })
            add(buildJsonObject { put("id", "telegram_stars"); put("name", "Stars") })
        }
        path == "/subscription/purchase-tariff" -> {
            val tariff = tariffs.firstOrNull { it.available && it.id.toString() == body.str("tariff_id") }
            val price = tariff?.periods?.get(body.str("period_days")?.toIntOrNull())
            if (price == null) 400 to buildJsonObject {
                putJsonObject("detail") { put("code", "tariff_unavailable"); put("message", "This tariff is no longer available") }
            }
            // The balance (always 0 here) never covers the price.
            else 402 to buildJsonObject { putJsonObject("detail") { put("missing_amount", price) } }
        }
        path == "/balance/topup" -> {
            val id = UUID.randomUUID().toString()
            200 to buildJsonObject { put("payment_url", server.base + "/pay/$id"); put("payment_id", id) }
        }
        path.startsWith("/balance/pending-payments/") -> 200 to buildJsonObject { put("status", "pending"); put("is_paid", false) }
        else -> 404 to detail("Not found")
    }

    private fun tariffJson(t: Tariff) = buildJsonObject {
        put("id", t.id); put("name", t.name); put("description", ""); put("device_limit", t.devices)
        put("traffic_limit_gb", t.gb); put("is_current", false); put("is_available", t.available)
        putJsonArray("periods") {
            t.periods.forEach { (days, price) ->
                add(buildJsonObject { put("days", days); put("price_kopeks", price); put("is_highlighted", days == t.highlighted) })
            }
        }
    }

    private fun tokens(user: User, withRefresh: Boolean = true): JsonObject {
        val token = UUID.randomUUID().toString()
        access[token] = user
        return buildJsonObject {
            put("access_token", token)
            if (withRefresh) put("refresh_token", UUID.randomUUID().toString().also { refresh[it] = user })
            put("user", userJson(user))
        }
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id); put("first_name", if (user.email.isEmpty()) "" else user.email.substringBefore('@'))
        put("username", "user${user.id}"); put("email", user.email)
        put("balance_kopeks", 0); put("rub_per_usd", 90.0)
    }

    private fun detail(message: String) = buildJsonObject { put("detail", message) }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
}
