package app.syvitor

import androidx.compose.runtime.MutableState

import app.syvitor.core.AppStore
import app.syvitor.core.Settings

// A user who already has subscriptions skips onboarding: persist the flag and
// update the in-memory state as well.
internal fun markOnboarded(onboarded: MutableState<Boolean>) {
    // No-op once onboarded or while no subscriptions exist, so repeated calls are harmless.
    if (!onboarded.value && AppStore.subscriptions.isNotEmpty()) {
        Settings.onboarded = true
        onboarded.value = true
    }
}
