/*
 * Holds the app's subscriptions, selected server and ping results as Compose observable state, and
 * saves them through Storage as JSON. Imports and refreshes download a subscription URL, parse the
 * body with SubscriptionParser and apply the provider's response headers. The updated list is then
 * persisted. Ping results decide which server ensureWorkingSelection picks. Call load before
 * anything that persists, because persist writes the in-memory list over the stored one.
 */
package app.syvitor.core

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.syvitor.data.SubscriptionParser
import app.syvitor.data.realPing
import app.syvitor.model.Server
import app.syvitor.model.Subscription
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object AppStore {

    private const val KEY_SUBS = "subs"
    private const val KEY_SEL = "selectedServer"

    val subscriptions = mutableStateListOf<Subscription>()
    val lastError = mutableStateOf<String?>(null)
    val selected = mutableStateOf<Server?>(null)
    val pings = mutableStateMapOf<String, Long>()   // задержка в мс; отрицательное значение — сервер не отвечает или проверяется

    /**
     * ignoreUnknownKeys lets stored or backup JSON that has extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Subscriptions must load before the selection, because the saved id is looked up among their
     * servers; an unknown id gives a null selection.
     */
    fun load() {
        Storage.getString(KEY_SUBS)?.let { raw ->
            runCatching { json.decodeFromString(ListSerializer(Subscription.serializer()), raw) }
                .onSuccess { subscriptions.clear(); subscriptions.addAll(it) }
        }
        Storage.getString(KEY_SEL)?.let { id ->
            selected.value = allServers().firstOrNull { it.id == id }
        }
    }

    private fun persist() {
        // Serialization or storage errors are swallowed here, so a failed save is silent.
        runCatching {
            val raw = json.encodeToString(
                ListSerializer(Subscription.serializer()),
                subscriptions.toList(),
            )
            Storage.putString(KEY_SUBS, raw)
        }
        // A null selection writes nothing, so the previously stored id stays in Storage.
        selected.value?.let { Storage.putString(KEY_SEL, it.id) }
    }

    fun select(server: Server?) {
        selected.value = server
        server?.let { Storage.putString(KEY_SEL, it.id) }
    }

    /**
     * Servers come out in subscription order, then in each subscription's own order.
     */
    fun allServers(): List<Server> = subscriptions.flatMap { it.servers }

    suspend fun importSubscription(url: String) {
        try {
            val resp = httpGet(url)
            val servers = SubscriptionParser.parse(resp.body)
            val base = Subscription(
                id = url.hashCode().toString(),
                name = deriveName(url),
                url = url,
                servers = servers,
            )
            // Removing first keeps one entry per URL, and the fresh copy goes to the top.
            subscriptions.removeAll { it.url == url }
            subscriptions.add(0, base.withHeaders(resp.headers))
            lastError.value = null
            persist()
        } catch (e: Throwable) {
            lastError.value = Lang.tr("Импорт не удался: ", "Import failed: ") + e.message
        }
    }

    /** Применяет заголовки ответа провайдера: название, трафик, ссылки, интервал обновления, объявление. */
    private fun Subscription.withHeaders(h: Map<String, String>): Subscription =
        withUserInfo(h["subscription-userinfo"])
            .copy(
                name = h["profile-title"]?.let { decodeHeader(it) }?.takeIf { it.isNotBlank() } ?: name,
                supportUrl = h["support-url"] ?: supportUrl,
                webPageUrl = h["profile-web-page-url"] ?: webPageUrl,
                updateIntervalHours = h["profile-update-interval"]?.toIntOrNull() ?: updateIntervalHours,
                announce = h["announce"]?.let { decodeHeader(it) } ?: announce,
                updatedAtEpochMs = currentTimeMillis(),
            )

    /** Некоторые заголовки шлют как `base64:...`. */
    private fun decodeHeader(v: String): String =
        if (v.startsWith("base64:")) runCatching {
            // If the payload is not valid base64, the original value is returned, prefix included.
            @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
            kotlin.io.encoding.Base64.decode(v.removePrefix("base64:")).decodeToString()
        }.getOrDefault(v) else v

    /** Парсит заголовок `subscription-userinfo`: "upload=…; download=…; total=…; expire=unix". */
    private fun Subscription.withUserInfo(header: String?): Subscription {
        // A missing header keeps the previous traffic and expiry values.
        if (header.isNullOrBlank()) return this
        // Parts without '=' are dropped and keys are lowercased. For example, "upload=10;
        // Download=20; total=0" gives usedBytes 30 and totalBytes null.
        val map = header.split(";").mapNotNull { part ->
            val kv = part.trim().split("=", limit = 2)
            if (kv.size == 2) kv[0].trim().lowercase() to kv[1].trim() else null
        }.toMap()
        val up = map["upload"]?.toLongOrNull() ?: 0L
        val down = map["download"]?.toLongOrNull() ?: 0L
        val total = map["total"]?.toLongOrNull()
        val expire = map["expire"]?.toLongOrNull()
        return copy(
            usedBytes = up + down,
            totalBytes = total?.takeIf { it != 0L },
            expireAtEpochSec = expire?.takeIf { it > 0L },
        )
    }

    /**
     * Обновляет все подписки. Возвращает текст последней ошибки, если хоть одна не обновилась,
     * иначе null. Помнит ошибку в [lastError].
     */
    suspend fun refreshAll(): String? {
        // Only the last failure is kept; earlier messages are overwritten.
        var failure: String? = null
        // The loop runs over a snapshot, because entries of the live list are replaced inside it.
        subscriptions.toList().forEach { sub ->
            if (sub.url.isBlank()) return@forEach
            runCatching {
                val resp = httpGet(sub.url)
                val servers = SubscriptionParser.parse(resp.body)
                // The index is looked up after the network call, since the list may change while
                // it suspends; if the entry is gone, idx is -1 and the result is dropped.
                val idx = subscriptions.indexOfFirst { it.url == sub.url }
                // An empty result counts as a failure and keeps the old servers; the "empty"
                // message is turned into readable text below.
                if (servers.isEmpty()) error("empty")
                if (idx >= 0) subscriptions[idx] = subscriptions[idx].copy(servers = servers).withHeaders(resp.headers)
            }.onFailure {
                failure =
                    if (it.message == "empty") Lang.tr("сервер не вернул ни одного сервера", "no servers in the response")
                    else (it.message ?: it::class.simpleName)
            }
        }
        // Saved even if every refresh failed, so the stored list matches memory.
        persist()
        // The selection is swapped for the refreshed server with the same id; if that id is gone,
        // the old object stays.
        selected.value?.let { cur -> selected.value = allServers().firstOrNull { it.id == cur.id } ?: cur }
        lastError.value = failure?.let { Lang.tr("Не удалось обновить подписку: ", "Could not update the subscription: ") + it }
        return failure
    }

    // При открытии приложения подтягиваем подписки, если с прошлого
    // обновления какой-либо из них прошло больше минуты.
    private val openRefresh = Mutex()

    suspend fun refreshOnOpen() {
        if (Settings.subAutoUpdate == "off") return
        // tryLock makes a call that overlaps a running one return at once instead of waiting.
        if (!openRefresh.tryLock()) return
        try {
            val now = currentTimeMillis()
            // A subscription updated 30 s ago is not stale; one updated 60 s or more ago is.
            val stale = subscriptions.any { it.url.isNotBlank() && now - it.updatedAtEpochMs >= 60_000L }
            if (stale) refreshAll()
        } finally {
            openRefresh.unlock()
        }
    }

    /** Обновляет подписки, у которых истёк их интервал обновления. */
    suspend fun refreshStale() {
        val auto = Settings.subAutoUpdate
        if (auto == "off") return
        val now = currentTimeMillis()
        val due = subscriptions.any { sub ->
            // "server" = интервал берётся из заголовка profile-update-interval подписки.
            val hours = if (auto == "server") (sub.updateIntervalHours ?: 12)
                        else (auto.toIntOrNull() ?: 12)
            // With auto "6", the limit is 21,600,000 ms. In "server" mode a missing interval means
            // 12 hours, and 0 is raised to 1. If any subscription is due, all of them are
            // refreshed.
            now - sub.updatedAtEpochMs >= hours.coerceAtLeast(1) * 3_600_000L
        }
        if (due) refreshAll()
    }

    fun removeSubscription(sub: Subscription) {
        subscriptions.remove(sub)
        // The selection is cleared only when its id belongs to the removed subscription.
        if (selected.value?.let { s -> sub.servers.any { it.id == s.id } } == true) selected.value = null
        persist()
    }

    /** Добавляет одиночный сервер по ссылке в первую подписку без URL (или создаёт «Мои серверы»). */
    fun addServer(uri: String) {
        // Only the first parsed server is added; input that yields none returns silently.
        val srv = SubscriptionParser.parse(uri).firstOrNull() ?: return
        // A manual list is recognised by its blank URL; a new one is appended with the fixed id
        // "manual".
        val first = subscriptions.firstOrNull { it.url.isBlank() }
        if (first == null) {
            subscriptions.add(
                Subscription(
                    id = "manual",
                    name = Lang.tr("Мои серверы", "My servers"),
                    url = "",
                    servers = listOf(srv),
                )
            )
        } else {
            subscriptions[subscriptions.indexOf(first)] = first.copy(servers = first.servers + srv)
        }
        persist()
    }

    /** Пингует все серверы параллельно. */
    suspend fun refreshPings() {
        // Servers with neither a config nor a raw link cannot be pinged and keep their old entry.
        val servers = allServers().filter { !it.config.isNullOrBlank() || it.raw.isNotBlank() }
        // All entries are marked before any check starts, so every one shows as checking at once.
        servers.forEach { pings[it.id] = -2L }          // -2 = проверяется
        coroutineScope {
            // coroutineScope waits for every ping; if one throws, the others are cancelled and the
            // error is rethrown.
            servers.map { s -> async { pings[s.id] = realPing(s) } }.awaitAll()
        }
    }

    /**
     * Если текущий сервер не отвечает на пинг — авто-выбирает быстрейший рабочий.
     * Возвращает true, если сервер сменился.
     */
    suspend fun ensureWorkingSelection(): Boolean {
        if (allServers().isEmpty()) return false
        refreshPings()
        val cur = selected.value
        // A server with no ping entry counts as -1, which means not working.
        if (cur != null && (pings[cur.id] ?: -1L) >= 0L) return false
        // The lowest non-negative latency wins, and on a tie the first server in list order is
        // kept; select also saves its id.
        val best = allServers().filter { (pings[it.id] ?: -1L) >= 0L }.minByOrNull { pings[it.id] ?: -1L } ?: return false
        select(best)
        return true
    }

    // ---- бэкап (подписки + язык + исключённые приложения) ----

    @Serializable
    private data class BackupData(
        val subs: List<Subscription>,
        val lang: String = "system",
        val disallowed: List<String> = emptyList(),
    )

    /** Сериализует подписки и настройки в JSON. */
    fun buildBackup(): String =
        json.encodeToString(
            BackupData.serializer(),
            BackupData(
                subs = subscriptions.toList(),
                lang = Settings.lang,
                disallowed = Settings.disallowedApps.toList(),
            ),
        )

    /** Разворачивает бэкап: подписки + язык + маршрутизация. Возвращает успех. */
    fun restoreBackup(text: String): Boolean = runCatching {
        /**
         * A decode failure returns false before any state changes; missing lang or disallowed
         * fields take the BackupData defaults.
         */
        val b = json.decodeFromString(BackupData.serializer(), text)
        subscriptions.clear()
        subscriptions.addAll(b.subs)
        Settings.lang = b.lang
        Settings.disallowedApps = b.disallowed.toSet()
        persist()
        true
    }.getOrDefault(false)

    private fun deriveName(url: String): String =
        url.substringAfter("://").substringBefore('/').substringBefore(':')
}
