/*
 * Runs the device VPN as a foreground service. Each CONNECT start command builds a tun interface
 * with an address, a DNS server, routes and per-app rules, passes its descriptor and the config
 * strings to XrayCore, and reports the state through VpnBridge. DISCONNECT, a revoke by the system
 * and, when killOnLock is on, the screen turning off all go through disconnect, which also stops
 * the service. endSession is the one teardown path: it runs before each new session, on failure
 * and on destroy, and leaves tun and lockReceiver null.
 */
package app.syvitor.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import app.syvitor.R
import app.syvitor.core.Settings
import app.syvitor.core.VpnBridge
import app.syvitor.data.Routes
import app.syvitor.model.VpnStatus
import java.net.InetAddress

/**
 * The VPN: a tun device from VpnService.Builder carried by XrayCore.
 * Actions app.syvitor.CONNECT (extras raw, config, name) and app.syvitor.DISCONNECT.
 */
class SyviTorService : VpnService() {
    /**
     * Held so that endSession can close it. Null between sessions.
     */
    private var tun: ParcelFileDescriptor? = null
    private var lockReceiver: BroadcastReceiver? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_CONNECT -> connect(
                intent.getStringExtra("raw").orEmpty(),
                intent.getStringExtra("config").orEmpty(),
                intent.getStringExtra("name").orEmpty(),
            )
            ACTION_DISCONNECT -> disconnect()
        }
        // A null or unknown action does nothing. START_NOT_STICKY stops the system from recreating
        // the service after killing it unless new start intents are pending.
        return START_NOT_STICKY
    }

    private fun connect(raw: String, config: String, name: String) {
        // Goes foreground before anything that can fail. On failure the catch removes the
        // notification again and stops the service.
        startForeground(NOTIFICATION_ID, notification(name))
        try {
            // A running session is replaced by the new server.
            endSession()
            val builder = Builder()
                .setSession(name)
                .setMtu(Settings.mtu)
                .addAddress(InetAddress.getByName(TUN_V4), 32)
                .addDnsServer(InetAddress.getByName(DNS_V4))
            // Adds only the (address, prefix length) pairs from Routes.publicIpv4. No default
            // route is added here.
            Routes.publicIpv4().forEach { (ip, len) -> builder.addRoute(InetAddress.getByName(ip), len) }
            if (Settings.ipv6Tunnel) {
                builder.addAddress(InetAddress.getByName(TUN_V6), 126)
                // 2000::/3 is the global unicast IPv6 range, so IPv6 traffic enters the tun only
                // when ipv6Tunnel is on.
                builder.addRoute(InetAddress.getByName("2000::"), 3)
            }
            val apps = Settings.disallowedApps
            // In "include" mode only the listed apps are tunnelled; in any other mode they are
            // excluded. runCatching skips package names that the builder rejects, such as apps
            // that are not installed, so one bad entry does not abort the connection.
            if (Settings.appsMode == "include") {
                apps.forEach { runCatching { builder.addAllowedApplication(it) } }
            } else {
                apps.forEach { runCatching { builder.addDisallowedApplication(it) } }
            }
            // establish returns null without VPN consent. The error then takes the same catch path
            // as any other failure.
            val fd = builder.establish() ?: error("VPN permission not granted")
            tun = fd
            // Lets the core protect its own sockets so that their traffic bypasses the tun instead
            // of looping back into it. It is registered before the core starts.
            XrayCore.registerProtect { protect(it) }
            XrayCore.start(filesDir.absolutePath, fd.fd, config, raw)
            if (Settings.killOnLock) watchScreenLock()
            VpnBridge.report(VpnStatus.CONNECTED)
        } catch (e: Throwable) {
            endSession()
            VpnBridge.report(VpnStatus.ERROR, e.message ?: e.toString())
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun disconnect() {
        endSession()
        VpnBridge.report(VpnStatus.DISCONNECTED)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Settings.killOnLock: the screen going off ends the session. */
    private fun watchScreenLock() {
        // Keeps a second receiver from being registered in the same session.
        if (lockReceiver != null) return
        lockReceiver = object : BroadcastReceiver() {
            // Screen-off runs the same teardown as the DISCONNECT action.
            override fun onReceive(context: Context, intent: Intent) = disconnect()
        }.also { registerReceiver(it, IntentFilter(Intent.ACTION_SCREEN_OFF)) }
    }

    /** Stops the core, the screen-lock watch and the tun. */
    private fun endSession() {
        XrayCore.stop()
        // The receiver and tun steps tolerate being absent, because endSession also runs at the
        // start of every connect, when no session may exist.
        lockReceiver?.let { runCatching { unregisterReceiver(it) } }
        lockReceiver = null
        runCatching { tun?.close() }
        tun = null
    }

    /**
     * The system withdrew the VPN, for example because another VPN took over. The same teardown as
     * a user disconnect.
     */
    override fun onRevoke() = disconnect()

    override fun onDestroy() {
        endSession()
        super.onDestroy()
    }

    private fun notification(name: String): Notification {
        val nm = getSystemService(NotificationManager::class.java)!!
        // Notification channels exist only from API 26. Creating an existing channel again has no
        // effect, so this is safe to run on every connect.
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(NotificationChannel(CHANNEL, "VPN", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        return builder.setSmallIcon(R.mipmap.ic_launcher).setContentTitle(name).setOngoing(true).build()
    }

    companion object {
        const val ACTION_CONNECT = "app.syvitor.CONNECT"
        const val ACTION_DISCONNECT = "app.syvitor.DISCONNECT"
        private const val NOTIFICATION_ID = 1
        private const val CHANNEL = "vpn"
        private const val TUN_V4 = "172.19.0.1"
        private const val DNS_V4 = "1.1.1.1"
        private const val TUN_V6 = "fdfe:dcba:9876::1"
    }
}
