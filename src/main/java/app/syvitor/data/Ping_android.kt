package app.syvitor.data

import android.util.Log
import app.syvitor.model.Server
import app.syvitor.vpn.XrayCore
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

// Two latency probes:
//   • tcpPing  — bare TCP connect to the endpoint, -1 on failure.
//   • realPing — delay measured by the core through the server's config, -1 on failure.
// A shared counting semaphore lets at most four real pings run in parallel;
// the rest wait for a free slot.

private val pingSlots = Semaphore(4)

/**
 * Times only the TCP handshake. The socket is closed at once, and any failure or timeout gives -1.
 */
suspend fun tcpPing(host: String, port: Int, timeoutMs: Int = 2500): Long =
    withContext(Dispatchers.IO) {
        val t0 = System.nanoTime()
        try {
            Socket().use { it.connect(InetSocketAddress(host, port), timeoutMs) }
            (System.nanoTime() - t0) / 1_000_000
        } catch (_: Exception) {
            -1L
        }
    }

/** Real latency in ms, or -1 if the server doesn't answer. */
suspend fun realPing(server: Server): Long {
    // The permit is released on return or exception, so a failed probe never keeps a slot.
    pingSlots.withPermit {
        return withContext(Dispatchers.IO) {
            // A core error is logged and reported as -1, the same as no answer.
            val v = runCatching { XrayCore.realDelay(server.config ?: "", server.raw) }
                .onFailure { Log.w("SyviTor", "ping ${server.name}: ${it.message}") }
                .getOrDefault(-1L)
            Log.i("SyviTor", "ping ${server.name} = $v")
            v
        }
    }
}
