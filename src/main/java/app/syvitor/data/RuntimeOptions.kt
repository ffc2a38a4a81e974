/*
 * Bundles the tunnel and proxy options for one run into an immutable value, filled either from the
 * constructor defaults or, through fromSettings, from the current Settings values plus a
 * caller-supplied log file path.
 */
package app.syvitor.data

import app.syvitor.core.Settings

data class RuntimeOptions(
    val mtu: Int = 1500,
    val routingMode: String = "subscription",
    val fragment: Boolean = false,
    val mux: Boolean = false,

    val ipMode: String = "auto",
    val dnsMode: String = "subscription",
    val localProxy: Boolean = false,
    val allowLan: Boolean = false,
    val socksPort: Int = 10808,
    val httpPort: Int = 10809,
    val logLevel: String = "warning",
    val logFile: String? = null,
) {
    companion object {
        /**
         * Reads each Settings property once at call time, so later changes to Settings leave an
         * already built instance unchanged; logFile alone comes from the caller.
         */
        fun fromSettings(logFile: String?) = RuntimeOptions(
            mtu = Settings.mtu,
            routingMode = Settings.routingMode,
            fragment = Settings.fragment,
            mux = Settings.mux,

            ipMode = Settings.ipMode,
            dnsMode = Settings.dnsMode,
            localProxy = Settings.localProxy,
            allowLan = Settings.allowLan,
            socksPort = Settings.socksPort,
            httpPort = Settings.httpPort,
            logLevel = Settings.logLevel,
            logFile = logFile
        )
    }
}
