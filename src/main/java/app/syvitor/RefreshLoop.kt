package app.syvitor

import app.syvitor.core.AppStore
import app.syvitor.core.VpnBridge
import app.syvitor.model.VpnStatus

import kotlinx.coroutines.delay

// Keep the server list fresh while the app is open: refresh on open and every
// 15 min.
internal suspend fun refreshLoop() {
    AppStore.refreshOnOpen()
    // The selection is only checked when the VPN is not connected.
    if (VpnBridge.state.value.status != VpnStatus.CONNECTED) AppStore.ensureWorkingSelection()
    while (true) {
        // The wait comes first, so the first stale refresh runs 15 min (900,000 ms) after open.
        delay(15 * 60_000)
        AppStore.refreshStale()
    }
}
