package app.syvitor.core

/** Мост UI к нативному QR-сканеру: платформа регистрирует запуск сканера,
 * без него сканер недоступен. */
object QrBridge {
    var launch: (() -> Unit)? = null
    /**
     * Recomputed on every read, so it follows later assignments to launch.
     */
    val available get() = launch != null
}
