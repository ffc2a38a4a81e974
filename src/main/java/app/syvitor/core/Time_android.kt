package app.syvitor.core

fun currentTimeMillis(): Long = System.currentTimeMillis()

/** Время в секундах; для пользователя — локальная дата дд.мм.гггг. */
fun formatDate(epochSec: Long): String {
    val fmt = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault())
    // Date takes milliseconds, so 86400 seconds becomes 86400000, formatted in the device time
    // zone.
    return fmt.format(java.util.Date(epochSec * 1000))
}
