/*
 * Passes the given subscription URL unchanged to AppStore.importSubscription.
 */
package app.syvitor

import app.syvitor.core.AppStore

internal suspend fun importSubscriptionUrl(url: String) {
    AppStore.importSubscription(url)
}
