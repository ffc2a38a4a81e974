package app.syvitor

import androidx.compose.runtime.MutableState

import app.syvitor.core.AppStore
import app.syvitor.core.Lang

import kotlinx.coroutines.delay

internal suspend fun refreshSubscription(
    refreshing: MutableState<Boolean>,
    refreshNote: MutableState<Pair<String, Boolean>?>,
) {
    refreshing.value = true
    val error = AppStore.refreshAll()
    refreshing.value = false
    // The Boolean marks an error, and AppStore.lastError is preferred over the returned error
    // text.
    refreshNote.value =
        if (error == null) Lang.tr("Подписка обновлена", "Subscription updated") to false
        else (AppStore.lastError.value ?: error) to true
    val shown = refreshNote.value
    // A success note clears after 2.5 s and an error note after 6 s, unless a later refresh
    // replaced it by then.
    delay(if (error == null) 2500 else 6000)
    if (refreshNote.value === shown) refreshNote.value = null
}
