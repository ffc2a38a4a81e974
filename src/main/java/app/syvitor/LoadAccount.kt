package app.syvitor

import app.syvitor.core.Account

// If a session is already saved, reload the account on open.
internal suspend fun loadAccountIfLoggedIn() {
    // No-op when accounts are unsupported or no session is saved.
    if (Account.supported && Account.loggedIn.value) Account.loadMe()
}
