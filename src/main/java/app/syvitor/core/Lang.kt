/*
 * Every helper rereads Settings.lang on each call, so a language change takes effect without
 * restarting, and only "en"/"ru" override the system locale.
 */
package app.syvitor.core

import app.syvitor.i18n.systemIsRussian

object Lang {
    val isEn: Boolean get() = when (Settings.lang) {
        "en" -> true
        "ru" -> false
        else -> !systemIsRussian()
    }

    fun tr(ru: String, en: String) = if (isEn) en else ru

    /**
     * Several day counts map to each month label; others fall through, e.g. 7 gives "7 days".
     */
    fun period(days: Int): String = when (days) {
        30, 31 -> tr("1 месяц", "1 month")
        90, 91 -> tr("3 месяца", "3 months")
        180, 182 -> tr("6 месяцев", "6 months")
        360, 365, 366 -> tr("12 месяцев", "12 months")
        else -> tr("$days дн.", "$days days")
    }

    fun size(bytes: Long, perSecond: Boolean = false): String {
        val units = if (isEn) listOf("B", "KB", "MB", "GB", "TB") else listOf("Б", "КБ", "МБ", "ГБ", "ТБ")
        var v = bytes.toDouble()
        var i = 0
        // Division stops at TB; 1536 gives v=1.5, i=1, whole=15, so "1.5 KB" ("1,5 КБ"), and the
        // decimal is truncated, not rounded, while bytes below 1024 print as is.
        while (v >= 1024 && i < units.size - 1) { v /= 1024; i++ }
        val whole = (v * 10).toLong()
        val num = if (i == 0) bytes.toString()
        else "${whole / 10}${if (isEn) "." else ","}${whole % 10}"
        return "$num ${units[i]}${if (perSecond) tr("/с", "/s") else ""}"
    }

    fun daysLeft(n: Int): String = if (isEn) {
        if (n == 1) "1 day left" else "$n days left"
    } else {
        // Russian plural rule: 11–14 end in "дней", 21 gives "день", 22 gives "дня", 25 gives
        // "дней".
        val form = when {
            n % 100 in 11..14 -> "дней"
            n % 10 == 1 -> "день"
            n % 10 in 2..4 -> "дня"
            else -> "дней"
        }
        "Осталось $n $form"
    }

    fun ms(v: Long) = "$v ${tr("мс", "ms")}"
}
