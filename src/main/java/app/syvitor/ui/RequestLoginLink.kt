package app.syvitor.ui

import app.syvitor.core.Account
import app.syvitor.core.UrlOpener
import app.syvitor.i18n.AppStrings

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
