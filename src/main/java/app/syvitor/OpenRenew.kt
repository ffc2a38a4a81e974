package app.syvitor

import androidx.compose.runtime.MutableState

import app.syvitor.core.Account

internal suspend fun openRenew(screen: MutableState<String>) {
    // Sign the device in first if nobody is logged in, then show the paywall.
    if (!Account.loggedIn.value) Account.loginDevice()
    // The paywall is shown whatever loginDevice returns.
    screen.value = "paywall"
}
