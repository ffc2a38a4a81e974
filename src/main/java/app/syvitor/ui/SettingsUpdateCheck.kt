/*
 * Checks for an update and writes progress text into status: the latest-version text, download
 * percentages, then the confirm prompt, or the failure text on any throwable. Busy is cleared
 * afterwards on every path.
 */
package app.syvitor.ui

import androidx.compose.runtime.MutableState
import app.syvitor.core.UpdateBridge
import app.syvitor.core.Updater
import app.syvitor.i18n.AppStrings

suspend fun checkForUpdates(
    strings: AppStrings,
    status: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    status.value = strings.updChecking
    try {
        val info = Updater.check()
        if (info == null) {
            status.value = strings.updLatest
        } else {
            UpdateBridge.downloadAndInstall(info) { frac ->
                val pct = if (frac < 0f) "…" else "${(frac * 100).toInt()}%"
                status.value = strings.updDownloading.replace("%s", pct)
            }
            status.value = strings.updConfirm
        }
    } catch (_: Throwable) {
        status.value = strings.updFailed
    }
    busy.value = false
}
