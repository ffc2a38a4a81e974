/*
 * Runs an Xray core through the RenreNo library on top of a tun device, stops it, and measures
 * server delay. Both start and realDelay get the server profile from profileJson. A volatile flag
 * records whether start succeeded, so repeated start or stop calls return without doing anything.
 */
package app.syvitor.vpn

import app.syvitor.core.Lang
import app.syvitor.data.RenreNoApi
import app.syvitor.data.RuntimeOptions
import app.syvitor.data.XrayConfig
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import renreNo.DialerController
import renreNo.RenreNo

object XrayCore {

    const val LOG_NAME = "xray.log"

    @Volatile
    private var running = false

    val isRunning: Boolean get() = running

    /** Регистрируем защиту сокетов Xray'а: каждый дескриптор передаётся в [protect]. */
    fun registerProtect(protect: (Int) -> Boolean) {
        RenreNo.registerDialerController(object : DialerController {
            // The library passes a Long descriptor, which is narrowed to Int for the callback.
            override fun protectFd(fd: Long): Boolean = protect(fd.toInt())
        })
    }

    /**
     * Поднимает Xray поверх tun-устройства.
     * [assetDir] — каталог ресурсов Xray (его же указываем как
     * xray.location.asset и пишем туда лог).
     */
    @Throws(IOException::class)
    fun start(assetDir: String, tunFd: Int, profileConfig: String, shareLink: String) {
        if (running) return
        val profileJson = profileJson(profileConfig, shareLink)
        // The log is emptied on each start, so it only holds output from the current run.
        val logFile = File(assetDir, LOG_NAME).apply { writeText("") }
        val config =
            XrayConfig.withTunInbound(profileJson, RuntimeOptions.fromSettings(logFile.absolutePath))

        val env = mapOf(
            "xray.tun.fd" to tunFd.toString(),
            "xray.location.asset" to assetDir,
        )
        val response = RenreNo.invoke(RenreNoApi.runRequest(config, env))
        RenreNoApi.checkResponse(response)
        // The flag is set only after checkResponse returns, so a failed start leaves it false and
        // a later start can retry.
        running = true
    }

    fun stop() {
        if (!running) return
        // Errors from the stop request are ignored so that the flag is always cleared.
        runCatching { RenreNo.invoke(RenreNoApi.stopRequest()) }
        running = false
    }

    fun profileJson(profileConfig: String, shareLink: String): String {
        // A stored config takes priority; otherwise the share link is converted; if both are
        // blank, a localized error is thrown.
        if (profileConfig.isBlank()) {
            if (shareLink.isBlank()) {
                throw IllegalStateException(Lang.tr("У сервера нет конфигурации", "Server has no configuration"))
            }
            val response = RenreNo.invoke(RenreNoApi.convertRequest(shareLink))
            return RenreNoApi.convertedProfile(response)
        } else {
            return profileConfig
        }
    }

    /** Пинг до сервера через ядро Xray, мс; -1, если ни один конфиг не ответил. */
    fun realDelay(profileConfig: String, shareLink: String, timeoutSec: Int = 6): Long {
        // Binding port 0 makes the OS pick a free port; the socket is closed so Xray can bind it.
        val socksPort = ServerSocket(0).use { it.localPort }
        val configs = XrayConfig.pingConfigs(
            profileJson(profileConfig, shareLink), socksPort, RuntimeOptions.fromSettings(null),
        ).take(4)
        for (cfg in configs) {
            val file = File.createTempFile("ping", ".json").apply { writeText(cfg) }
            val ms = runCatching {
                RenreNoApi.delay(RenreNo.invoke(RenreNoApi.pingRequest(file.absolutePath, socksPort, timeoutSec)))
            }.getOrDefault(-1L)
            file.delete()
            // The first positive delay wins, so results of -1, 0 and 120 return 120 without trying
            // a fourth config.
            if (ms > 0) return ms
        }
        return -1L
    }

}
