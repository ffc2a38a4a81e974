package app.syvitor.ui

import app.syvitor.core.Account

/** After the e-mail sign-in: reload the profile and return. */
suspend fun requestRestore(onDone: () -> Unit) {
    Account.loadMe()
    onDone()
}
