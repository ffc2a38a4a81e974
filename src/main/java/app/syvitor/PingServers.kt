/*
 * Raises the pinging flag while AppStore refreshes server pings, then lowers it.
 */
package app.syvitor

import androidx.compose.runtime.MutableState

import app.syvitor.core.AppStore

internal suspend fun pingServers(pinging: MutableState<Boolean>) {
    pinging.value = true
    AppStore.refreshPings()
    pinging.value = false
}
