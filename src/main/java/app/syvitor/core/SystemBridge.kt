package app.syvitor.core

import android.content.Context
import android.content.Intent
import app.syvitor.vpn.XrayCore
import java.io.File

/**
 * Android-бэкенд действий с системой.
 */
object SystemBridge {
    /**
     * init must run before any member that uses app, or access throws.
     */
    private lateinit var app: Context

    fun init(context: Context) { app = context.applicationContext }

    /** Android-сборка не десктопная. */
    val isDesktop = false

    /** На Android есть системный kill-switch (в системных настройках VPN). */
    val hasSystemKillSwitch = true

    fun setAutoStart(enabled: Boolean) { /* не реализовано на Android */ }

    fun openVpnSettings() {
        // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK.
        app.startActivity(
            Intent(android.provider.Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** Хвост лога ядра (xray.log). */
    fun readCoreLog(): String = runCatching {
        // Keeps only the last 24,000 characters; a missing or unreadable file gives "".
        File(app.filesDir, XrayCore.LOG_NAME).readText().takeLast(24_000)
    }.getOrDefault("")

    /** Полный сброс: чистим prefs → рестарт приложения → завершение процесса. */
    fun resetAll(): Nothing {
        // This is the same file Storage uses. commit() is synchronous, so the clear is on disk
        // before exitProcess.
        app.getSharedPreferences("syvitor", Context.MODE_PRIVATE).edit().clear().commit()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        if (launch != null) app.startActivity(launch)
        kotlin.system.exitProcess(0)
    }

    val appVersion: String
        get() = runCatching {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }.getOrNull() ?: "—"
}
