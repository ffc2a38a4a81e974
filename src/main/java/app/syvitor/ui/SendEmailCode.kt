package app.syvitor.ui

import app.syvitor.core.Account

/** Sends the code for the address, or confirms the typed code once one was sent. */
suspend fun sendEmailCode(
    onDone: () -> Unit,
    setCodeRequested: (Boolean) -> Unit,
    email: () -> String,
    setError: (String?) -> Unit,
    code: () -> String,
    setBusy: (Boolean) -> Unit,
) {
    // The e-mail endpoints belong to a device session.
    if (!Account.loggedIn.value) Account.loginDevice()
    val typed = code()
    val err = if (typed.isBlank()) Account.requestEmailCode(email()) else Account.confirmEmailCode(email(), typed)
    when {
        err != null -> setError(err)
        typed.isBlank() -> setCodeRequested(true)
        else -> onDone()
    }
    setBusy(false)
}
