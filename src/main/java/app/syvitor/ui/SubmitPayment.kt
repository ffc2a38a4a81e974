/*
 * Runs one purchase of a tariff period and passes the result to the caller's callbacks. A finished
 * purchase calls onDone. A payment link is opened and then awaited, which leads to onDone or to
 * t.payNotConfirmed. A failure passes its message to setError.
 */
package app.syvitor.ui

import app.syvitor.core.Account
import app.syvitor.core.PayMethod
import app.syvitor.core.PurchaseResult
import app.syvitor.core.UrlOpener
import app.syvitor.i18n.AppStrings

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
    // Runs after each of the three outcomes, and also when method is null and nothing is bought.
    setBusy(false)
}
