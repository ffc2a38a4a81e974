/*
 * Holds the single VPN state flow that callers observe, and drives SyviTorService through intents.
 * attach must run before connect or disconnect because app is lateinit. connect records the server
 * and sets CONNECTING at once. Later calls to report rebuild the state around that recorded
 * server.
 */
package app.syvitor.core

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.syvitor.model.Server
import app.syvitor.model.VpnState
import app.syvitor.model.VpnStatus
import app.syvitor.vpn.SyviTorService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Состояние VPN и запуск/остановка SyviTorService.
 */
object VpnBridge {
    private val _state = MutableStateFlow(VpnState())
    val state: StateFlow<VpnState> = _state.asStateFlow()

    private lateinit var app: Context

    @Volatile
    private var currentServer: Server? = null

    fun attach(context: Context) {
        app = context.applicationContext
    }

    fun report(status: VpnStatus, message: String? = null) {
        // A repeated CONNECTED report keeps the earlier timestamp, so the connection timer is not
        // reset; any other status clears it.
        val at = if (status == VpnStatus.CONNECTED) _state.value.connectedAtMs ?: System.currentTimeMillis() else null
        // The message and server are replaced on every report; the server comes from
        // currentServer, not from the previous state.
        _state.value = VpnState(status, currentServer, message, at)
    }

    fun connect(server: Server) {
        currentServer = server
        // Building a fresh state here drops any old message and connectedAtMs.
        _state.value = VpnState(VpnStatus.CONNECTING, server)
        ContextCompat.startForegroundService(
            app,
            Intent(app, SyviTorService::class.java).apply {
                action = SyviTorService.ACTION_CONNECT
                putExtra("raw", server.raw)
                // Пусто, если готового конфига нет.
                putExtra("config", server.config.orEmpty())
                putExtra("name", server.name)
            },
        )
    }

    /**
     * The state is not changed here; it moves only when the service calls report, and
     * currentServer stays set.
     */
    fun disconnect() {
        app.startService(Intent(app, SyviTorService::class.java).apply {
            action = SyviTorService.ACTION_DISCONNECT
        })
    }
}
