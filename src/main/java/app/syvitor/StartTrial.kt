package app.syvitor

import androidx.compose.runtime.MutableState

import app.syvitor.core.Account
import app.syvitor.core.AppStore
import app.syvitor.core.Settings

// Starts the trial. On success the user lands on the main screen; if the
// trial was already used (`trial_used`) they go to the paywall; any other
// error is shown on the onboarding screen.
internal suspend fun startTrial(
    onboarded: MutableState<Boolean>,
    screen: MutableState<String>,
    trialError: MutableState<String?>,
    trialBusy: MutableState<Boolean>,
) {
    // A null result means success; any other string is an error code or message.
    when (val err = Account.startWithTrial()) {
        null -> {
            Settings.onboarded = true
            onboarded.value = true
            screen.value = "main"
            AppStore.ensureWorkingSelection()
        }
        Account.TRIAL_USED -> {
            // A used trial still marks onboarding done, so onboarding is not shown again.
            Settings.onboarded = true
            onboarded.value = true
            screen.value = "paywall"
        }
        else -> trialError.value = err
    }
    // Cleared after all three outcomes so the trial button leaves its busy state.
    trialBusy.value = false
}
