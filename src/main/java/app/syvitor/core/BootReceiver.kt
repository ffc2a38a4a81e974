package app.syvitor.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService

/** Settings.autoConnectOnBoot: after boot, connects the selected server when VPN consent was given. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED || !Settings.autoConnectOnBoot) return
        if (VpnService.prepare(context) != null) return
        (AppStore.selected.value ?: AppStore.allServers().firstOrNull())?.let { VpnBridge.connect(it) }
    }
}
