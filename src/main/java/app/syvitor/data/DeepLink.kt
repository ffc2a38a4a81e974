package app.syvitor.data

import kotlin.io.encoding.Base64

/**
 * Парсит внешние ссылки вида:
 *   syvitor://import?url=https://…   — импортировать подписку
 *   syvitor://add?config=…           — добавить сервер
 *   syvitor://connect?server=2       — подключить сервер по индексу
 *   syvitor://disconnect             — отключить
 * Схема передаётся параметром, по умолчанию `syvitor`.
 */
object DeepLink {

    fun parse(raw: String, scheme: String = "syvitor"): DeepLinkAction {
        val prefix = "$scheme://"
        if (!raw.startsWith(prefix)) return DeepLinkAction.Unknown
        val body = raw.removePrefix(prefix)

        // The host ends at the first '/' or '?', so "add/abc?x=1" gives host "add" and rest "abc".
        val host = body.substringBefore('/').substringBefore('?')
        val rest = body.substringAfter('/', "").substringBefore('?')
        // Pairs without '=' are dropped, and a repeated key keeps its last value. Only values are
        // percent-decoded, not keys; a value that does not decode makes the link Unknown.
        val params = runCatching {
            body.substringAfter('?', "")
                .split('&')
                .filter { '=' in it }
                .associate {
                    val k = it.substringBefore('=')
                    // Only the first '=' splits the pair, so a value may contain '='.
                    val v = it.substringAfter('=')
                    k to decodePercent(v)
                }
        }.getOrElse { return DeepLinkAction.Unknown }

        return when (host) {
            "import" -> payload(params, rest, key = "url")
                ?.let { DeepLinkAction.ImportSubscription(it) } ?: DeepLinkAction.Unknown
            // Один сервер: из параметра `config` или из base64url-хвоста URI.
            "add" -> payload(params, rest, key = "config")
                ?.let { DeepLinkAction.AddServer(it) } ?: DeepLinkAction.Unknown
            "connect" -> DeepLinkAction.Connect(params["server"]?.toIntOrNull())
            "disconnect" -> DeepLinkAction.Disconnect
            else -> DeepLinkAction.Unknown
        }
    }

    /**
     * Данные ссылки: либо параметр запроса `key` (?url=… / ?config=…), либо закодированная в
     * base64 (url-safe, паддинг необязателен) ссылка в хвосте URI — `syvitor://add/<b64>`.
     * Пустой хвост даёт null; если хвост не декодируется — вернём его как есть.
     */
    private fun payload(params: Map<String, String>, rest: String, key: String): String? =
        params[key] ?: rest.takeIf { it.isNotBlank() }?.let { decodeB64Url(it) }

    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
    private fun decodeB64Url(s: String): String =
        runCatching {
            Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)
                .decode(s)
                .decodeToString()
        }.getOrElse { s }

    /**
     * Простая percent-decode без зависимостей (достаточно для схемы
     * `syvitor://import?url=https%3A%2F%2Fhost%2Fsub`). Не использует java.net.
     */
    private fun decodePercent(value: String): String = SubscriptionParser.urlDecode(value)
}
