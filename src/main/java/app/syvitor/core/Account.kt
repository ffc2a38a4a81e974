/*
 * Keeps a single signed-in account for a backend of type "bedolaga", exposes it as Compose state,
 * and persists tokens and profile fields through Storage. Every sign-in path (device HWID, email
 * code, Telegram deeplink) ends in saveAuth, which stores the tokens and user profile and sets
 * loggedIn. Later calls go through authed, which adds a bearer header, retries once after a token
 * refresh on 401, and logs out if 401 persists. Responses are parsed leniently and read through
 * helpers that return null, so malformed JSON produces false, null or empty lists rather than
 * exceptions.
 */
package app.syvitor.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

object Account {

    /**
     * The presence of the K_REFRESH entry decides the initial loggedIn value, so logout has to
     * remove it for the state to survive a restart as logged out.
     */
    private const val K_ACCESS = "acc_access"
    private const val K_REFRESH = "acc_refresh"
    private const val K_NAME = "acc_name"
    private const val K_EMAIL = "acc_email"
    /**
     * startWithTrial returns this constant instead of a user-facing message, so callers can
     * compare against it.
     */
    const val TRIAL_USED = "trial_used"

    /**
     * These values are read from Storage once, when the object is initialised. loggedIn is true
     * whenever a refresh token is stored, even if no access token is. Balance and rate start at
     * defaults and are filled later by readUser or tariffs.
     */
    var loggedIn: MutableState<Boolean> = mutableStateOf(Storage.getString(K_REFRESH) != null); private set
    var name: MutableState<String> = mutableStateOf(Storage.getString(K_NAME) ?: ""); private set
    var balanceKopeks: MutableState<Long> = mutableStateOf(0L); private set
    /**
     * Stays null until a positive rub_per_usd arrives; logout does not reset it.
     */
    var rubPerUsd: MutableState<Double?> = mutableStateOf<Double?>(null); private set
    var email: MutableState<String> = mutableStateOf(Storage.getString(K_EMAIL) ?: ""); private set

    /**
     * Both conditions are required: a missing or blank apiBase disables account features even when
     * the type matches.
     */
    val supported: Boolean
        get() = BrandConfig.current.backend.type == "bedolaga" &&
            !BrandConfig.current.backend.apiBase.isNullOrBlank()

    /**
     * Becomes an empty string when apiBase is null, so request URLs would be bare paths; supported
     * is the check that guards against this.
     */
    private val base get() = BrandConfig.current.backend.apiBase ?: ""
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** Анонимный вход по HWID устройства. */
    suspend fun loginDevice(): Boolean {
        val body = buildJsonObject {
            put("hwid", Device.hwid)
            put("platform", Device.os.lowercase())
            put("model", Device.model)
            // Only "en" and "ru" are sent; any other Settings.lang value is mapped to "ru".
            put("language", if (Settings.lang == "en") "en" else "ru")
        }.toString()
        // This calls httpRequest directly because no token exists yet. A non-200 status returns
        // false, and a 200 whose body lacks access_token also returns false through saveAuth.
        val r = httpRequest("POST", "$base/auth/device", body)
        if (r.code != 200) return false
        return saveAuth(r.body)
    }

    /** Анонимный вход и активация триала одной тапкой. */
    suspend fun startWithTrial(): String? {
        if (!loggedIn.value) {
            val ok = loginDevice()
            if (!ok) return Lang.tr("Нет связи с сервером. Проверьте интернет", "No connection to the server. Check your internet")
        }
        // Уже есть подписка — триал не нужен.
        if (syncSubscription()) return null
        // A null result covers both an unavailable trial and a failed request or parse, and all of
        // these are reported as TRIAL_USED.
        trialDays() ?: return TRIAL_USED
        return activateTrial()
    }

    suspend fun trialDays(): Int? {
        val r = authed("GET", "/subscription/trial")
        val o = parseObject(r.body) ?: return null
        // Returns duration_days only when is_available is exactly true. If the trial is available
        // but has no duration, the result is still null.
        return if (readBoolean(o, "is_available") == true) readInt(o, "duration_days") else null
    }

    /** Активирует триал. null — успех, иначе причина для показа пользователю. */
    suspend fun activateTrial(): String? {
        val r = authed("POST", "/subscription/trial", "{}")
        // Any 2xx status counts as accepted. Otherwise the server's detail is shown if it has one,
        // else a message containing the status code.
        if (r.code !in 200..299) return errorText(r.body) ?: Lang.tr(
            "Не удалось активировать (${r.code})", "Activation failed (${r.code})"
        )
        // Подписка может появиться не сразу: опрашиваем до 5 раз с шагом 2 с.
        repeat(5) {
            if (syncSubscription()) return null
            // The delay also follows the fifth failed check, so the fallback message comes after
            // roughly 10 s plus five requests.
            delay(2_000)
        }
        return Lang.tr(
            "Подписка создаётся — обновите через минуту",
            "Subscription is being created — refresh in a minute",
        )
    }

    /** Запрос кода для входа по email. null — успех, иначе причина для показа пользователю. */
    suspend fun requestEmailCode(address: String): String? {
        val body = buildJsonObject { put("email", address.trim()) }.toString()
        // This goes through authed, so the request carries the current device session's bearer
        // token.
        val r = authed("POST", "/auth/device/email/request", body)
        return if (r.code == 200) null else errorText(r.body)
            ?: Lang.tr("Не удалось отправить код (${r.code})", "Could not send the code (${r.code})")
    }

    suspend fun confirmEmailCode(address: String, code: String): String? {
        val body = buildJsonObject {
            put("email", address.trim()); put("code", code.trim())
        }.toString()
        val r = authed("POST", "/auth/device/email/confirm", body)
        // A 200 response whose body has no access_token also counts as failure; the message then
        // usually falls back to "Wrong code".
        if (r.code != 200 || !saveAuth(r.body)) {
            return errorText(r.body) ?: Lang.tr("Неверный код", "Wrong code")
        }
        // The sync result is ignored, so an email login succeeds even when there is no
        // subscription.
        syncSubscription()
        return null
    }

    /** Запрос deeplink для входа через Telegram. Возвращает (токен, ссылка) либо null. */
    suspend fun startTelegram(): Pair<String, String>? {
        val r = httpRequest("POST", "$base/auth/deeplink/request", "{}")
        if (r.code != 200) return null
        val o = parseObject(r.body) ?: return null
        val token = readString(o, "token") ?: return null
        // A bot_username in the response takes precedence over the configured bot. If neither is
        // present, the result is null.
        val bot = readString(o, "bot_username") ?: BrandConfig.current.backend.bot ?: return null
        return token to "https://t.me/$bot?start=webauth_$token"
    }

    /** Опрос результата Telegram-входа до получения токенов (или таймаута). */
    suspend fun pollTelegram(token: String): Boolean {
        repeat(150) { // ~5 минут с шагом 2 с
            val body = buildJsonObject { put("token", token) }.toString()
            val r = httpRequest("POST", "$base/auth/deeplink/poll", body)
            // 202 means the login is still pending. Any status other than 200 or 202 stops polling
            // at once with false.
            when (r.code) {
                200 -> return saveAuth(r.body)
                202 -> delay(2_000)
                else -> return false
            }
        }
        return false
    }

    fun logout() {
        // rubPerUsd and any stored trial flag are not cleared here.
        listOf(K_ACCESS, K_REFRESH, K_NAME, K_EMAIL).forEach { Storage.remove(it) }
        loggedIn.value = false; name.value = ""; email.value = ""; balanceKopeks.value = 0
    }

    private fun saveAuth(body: String): Boolean {
        val o = parseObject(body) ?: return false
        val access = readString(o, "access_token") ?: return false
        Storage.putString(K_ACCESS, access)
        // refresh_token is optional; when it is absent, the previously stored refresh token is
        // kept.
        readString(o, "refresh_token")?.let { Storage.putString(K_REFRESH, it) }
        (o["user"] as? JsonObject)?.let { readUser(it) }
        loggedIn.value = true
        return true
    }

    private fun readUser(u: JsonObject) {
        // Fallback order: first_name if not blank, then username, then email, then an empty
        // string. username and email are not checked for blankness.
        val n = readString(u, "first_name")?.takeIf { it.isNotBlank() }
            ?: readString(u, "username") ?: readString(u, "email") ?: ""
        name.value = n; Storage.putString(K_NAME, n)
        val em = readString(u, "email") ?: ""
        email.value = em; Storage.putString(K_EMAIL, em)
        // Balance and rate are overwritten only when present, and the rate only when it is greater
        // than zero.
        readLong(u, "balance_kopeks")?.let { balanceKopeks.value = it }
        readDouble(u, "rub_per_usd")?.takeIf { it > 0 }?.let { rubPerUsd.value = it }
    }

    /** Запрос с авто-обновлением access-токена по refresh при 401. */
    private suspend fun authed(method: String, path: String, payload: String? = null): HttpResp {
        var r = httpRequest(method, "$base$path", payload, bearer())
        // Only one refresh is attempted. A second 401 falls through to logout, which clears tokens
        // and profile.
        if (r.code == 401 && refresh()) r = httpRequest(method, "$base$path", payload, bearer())
        // This also runs when refresh failed. Failures with codes other than 401 never log out.
        if (r.code == 401) logout()
        return r
    }

    /**
     * With no stored access token, the header is "Bearer " with an empty value, which leads to the
     * 401 and refresh path in authed.
     */
    private fun bearer() = mapOf("Authorization" to "Bearer ${Storage.getString(K_ACCESS) ?: ""}")

    private suspend fun refresh(): Boolean {
        val rt = Storage.getString(K_REFRESH)
        if (rt.isNullOrBlank()) return false
        val body = buildJsonObject { put("refresh_token", rt) }.toString()
        val r = httpRequest("POST", "$base/auth/refresh", body)
        val o = parseObject(r.body)
        // Only access_token is read from the response; the stored refresh token is left as it is.
        // True requires both an access_token and status 200.
        val access = if (o != null) readString(o, "access_token") else null
        if (access == null) return false
        Storage.putString(K_ACCESS, access)
        return r.code == 200
    }

    suspend fun loadMe() {
        val r = authed("GET", "/auth/me")
        // A non-200 response or an unparsable body leaves the profile unchanged.
        if (r.code == 200) parseObject(r.body)?.let { readUser(it) }
    }

    /** Подтягивает subscription_url из бэкенда и импортирует как обычный конфиг. */
    suspend fun syncSubscription(): Boolean {
        val r = authed("GET", "/subscription")
        // The status code is not checked. False results from a non-object body, a missing
        // subscription object, or a URL rejected below.
        val sub = parseObject(r.body)?.get("subscription") as? JsonObject ?: return false
        val url = readString(sub, "subscription_url")
        // The "http" prefix check also accepts https URLs.
        if (url.isNullOrBlank() || !url.startsWith("http")) return false
        AppStore.importSubscription(url)
        return true
    }

    suspend fun tariffs(): List<Tariff> {
        val r = authed("GET", "/subscription/purchase-options")
        val root = parseObject(r.body) ?: return emptyList()
        // Balance and rate are updated even if the tariffs array turns out to be missing.
        readLong(root, "balance_kopeks")?.let { balanceKopeks.value = it }
        readDouble(root, "rub_per_usd")?.takeIf { it > 0 }?.let { rubPerUsd.value = it }
        val arr = root["tariffs"] as? JsonArray ?: return emptyList()
        // Only an explicit is_available false drops a tariff; a missing flag keeps it. A missing
        // id becomes 0.
        return arr.mapNotNull { it as? JsonObject }
            .filter { readBoolean(it, "is_available") != false }
            .map { t ->
                Tariff(
                    id = readInt(t, "id") ?: 0,
                    name = readString(t, "name") ?: "",
                    description = readString(t, "description") ?: "",
                    deviceLimit = readInt(t, "device_limit"),
                    trafficGb = readInt(t, "traffic_limit_gb"),
                    isCurrent = readBoolean(t, "is_current") == true,
                    periods = (t["periods"] as? JsonArray).orEmpty()
                        .mapNotNull { it as? JsonObject }
                        .map {
                            // Arguments by position: days, localized period label, price in
                            // kopeks, highlighted flag. A missing days value gives 0.
                            Period(
                                readInt(it, "days") ?: 0,
                                Lang.period(readInt(it, "days") ?: 0),
                                readLong(it, "price_kopeks") ?: 0,
                                readBoolean(it, "is_highlighted") == true,
                            )
                        },
                )
            }
    }

    suspend fun paymentMethods(): List<PayMethod> {
        val r = authed("GET", "/balance/payment-methods")
        // The endpoint is expected to return a top-level array, so parseObject, which accepts only
        // objects, is not used here.
        val arr = runCatching { json.parseToJsonElement(r.body) }.getOrNull() as? JsonArray
            ?: return emptyList()
        return arr.mapNotNull { it as? JsonObject }
            .filter { readBoolean(it, "is_available") != false }
            .filter { (readString(it, "id") ?: "").contains("stars", true).not() }
            .map { p ->
                PayMethod(
                    id = readString(p, "id") ?: "",
                    name = readString(p, "name") ?: "",
                    minKopeks = readLong(p, "min_amount_kopeks") ?: 1000,
                    options = (p["options"] as? JsonArray).orEmpty()
                        .mapNotNull { it as? JsonObject }
                        .map { (readString(it, "id") ?: "") to (readString(it, "name") ?: "") },
                )
            }
    }

    suspend fun buy(tariffId: Int, periodDays: Int, method: PayMethod, option: String?): PurchaseResult {
        val body = buildJsonObject {
            put("tariff_id", tariffId); put("period_days", periodDays)
        }.toString()
        val r = authed("POST", "/subscription/purchase-tariff", body)
        // A 200 status means the tariff was paid from the balance, so the subscription and profile
        // are refreshed.
        if (r.code == 200) {
            syncSubscription(); loadMe(); return PurchaseResult.Done
        }
        // 402 marks an insufficient balance and leads to a top-up; every other non-200 code is a
        // failure.
        if (r.code != 402) {
            return PurchaseResult.Failed(
                errorText(r.body) ?: Lang.tr("Ошибка покупки (${r.code})", "Purchase failed (${r.code})")
            )
        }
        val detail = parseObject(r.body)?.get("detail") as? JsonObject
        val missing = detail?.let { readLong(it, "missing_amount") } ?: 0
        // Example: missing 25000 and minimum 10000 give 25000. If missing_amount is absent (0) and
        // the minimum is 500, the 1000 floor applies.
        val amount = maxOf(missing, method.minKopeks, 1000)
        val topupBody = buildJsonObject {
            put("amount_kopeks", amount)
            put("payment_method", method.id)
            option?.let { put("payment_option", it) }
        }.toString()
        val topup = authed("POST", "/balance/topup", topupBody)
        val root = parseObject(topup.body)
        val payUrl = root?.let { readString(it, "payment_url") }
        if (root != null && payUrl != null) {
            // An absent payment_id becomes an empty string, which awaitPayment then puts into its
            // request path.
            val pid = readString(root, "payment_id") ?: ""
            return PurchaseResult.PayUrl(payUrl, method.id, pid)
        }
        return PurchaseResult.Failed(
            errorText(topup.body) ?: Lang.tr("Не удалось создать платёж (${topup.code})", "Could not create the payment (${topup.code})")
        )
    }

    suspend fun awaitPayment(method: String, paymentId: String): Boolean {
        // 120 polls 5 s apart come to about 10 minutes. The wait comes before the first check.
        repeat(120) {
            delay(5_000)
            val r = authed("GET", "/balance/pending-payments/$method/$paymentId")
            val o = parseObject(r.body)
            val status = o?.let { readString(it, "status") }
            // A payment is paid when is_paid is true or the status matches one of these exact
            // lowercase strings.
            val paid = (o != null && readBoolean(o, "is_paid") == true) ||
                (status != null && status in setOf("succeeded", "paid", "success", "completed"))
            if (paid) {
                // After a short pause, the subscription and profile are reloaded before true is
                // returned.
                delay(3_000)
                syncSubscription(); loadMe()
                return true
            }
        }
        return false
    }

    // --- helpers ---------------------------------------------------------

    private fun parseObject(s: String): JsonObject? =
        runCatching { json.parseToJsonElement(s) as? JsonObject }.getOrNull()

    /**
     * These return null when the key is missing, the value is an object or array, or the primitive
     * cannot be converted to the requested type.
     */
    private fun readString(o: JsonObject, k: String) = (o[k] as? JsonPrimitive)?.contentOrNull
    private fun readInt(o: JsonObject, k: String) = (o[k] as? JsonPrimitive)?.intOrNull
    private fun readLong(o: JsonObject, k: String) = (o[k] as? JsonPrimitive)?.longOrNull
    private fun readBoolean(o: JsonObject, k: String) = (o[k] as? JsonPrimitive)?.booleanOrNull
    private fun readDouble(o: JsonObject, k: String) = (o[k] as? JsonPrimitive)?.doubleOrNull

    /** detail у ошибок Bedolaga: либо строка, либо объект с message. */
    private fun errorText(body: String): String? {
        // Returns null when the body is not a JSON object or has no detail. An object detail
        // yields its message, else its code.
        val o = parseObject(body) ?: return null
        val d = o["detail"] ?: return null
        return when (d) {
            is JsonPrimitive -> d.contentOrNull
            is JsonObject -> readString(d, "message") ?: readString(d, "code")
            else -> null
        }
    }
}
