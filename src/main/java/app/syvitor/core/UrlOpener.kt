package app.syvitor.core

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Открывает внешние ссылки нативно; ссылки t.me — сразу в Telegram.
 */
object UrlOpener {
    private var ctx: Context? = null

    fun init(context: Context) {
        ctx = context.applicationContext
    }

    fun open(url: String) {
        val c = ctx ?: return
        // https://t.me/Bot → tg://resolve. Telegram не установлен — откроется t.me/Bot в браузере.
        telegramDeepLink(url)?.let { if (start(c, it)) return }
        start(c, url)
    }

    /**
     * runCatching turns a launch failure, such as no matching activity, into false, so a failed
     * fallback in open stays silent.
     */
    private fun start(c: Context, url: String): Boolean = runCatching {
        c.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }.isSuccess

    private fun telegramDeepLink(url: String): String? {
        val uri = Uri.parse(url)
        if (uri.host != "t.me" && uri.host != "telegram.me") return null
        // If the first path segment is empty or starts with "+", this returns null and the URL
        // opens as is.
        val name = uri.pathSegments.firstOrNull()?.takeIf { it.isNotBlank() && !it.startsWith("+") } ?: return null
        val start = uri.getQueryParameter("start")?.let { "&start=$it" }.orEmpty()
        return "tg://resolve?domain=$name$start"
    }
}
