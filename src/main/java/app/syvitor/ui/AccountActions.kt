package app.syvitor.ui

import app.syvitor.core.Account
import app.syvitor.core.PayMethod
import app.syvitor.core.PurchaseResult
import app.syvitor.core.UrlOpener
import app.syvitor.i18n.AppStrings

// The suspend steps behind the sign-in and pay buttons of AccountScreens.

/** After the e-mail sign-in: reload the profile and return. */
suspend fun requestRestore(onDone: () -> Unit) {
    Account.loadMe()
    onDone()
}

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

/** Telegram sign-in: opens the bot link, then waits for the bot to confirm. */
suspend fun requestLoginLink(
    t: AppStrings,
    onDone: () -> Unit,
    setError: (String?) -> Unit,
    setWaiting: (Boolean) -> Unit,
) {
    val (token, link) = Account.startTelegram() ?: return setError(t.loginFailed)
    UrlOpener.open(link)
    setWaiting(true)
    val ok = Account.pollTelegram(token)
    setWaiting(false)
    if (ok) {
        Account.syncSubscription()
        onDone()
    } else setError(t.loginFailed)
}

/** Buys the period; a short balance opens the top-up page and waits for the payment. */
suspend fun submitPayment(
    tariffId: Int,
    days: Int,
    method: PayMethod?,
    onDone: () -> Unit,
    t: AppStrings,
    option: String?,
    setBusy: (Boolean) -> Unit,
    setError: (String?) -> Unit,
) {
    if (method != null) when (val r = Account.buy(tariffId, days, method, option)) {
        PurchaseResult.Done -> onDone()
        is PurchaseResult.PayUrl -> {
            UrlOpener.open(r.url)
            if (Account.awaitPayment(r.method, r.paymentId)) onDone() else setError(t.payNotConfirmed)
        }
        is PurchaseResult.Failed -> setError(r.message)
    }
    setBusy(false)
}
