/*
 * Immutable snapshot of a VPN connection: status, optional server, optional message and optional
 * start time in milliseconds.
 */
package app.syvitor.model

data class VpnState(
    val status: VpnStatus = VpnStatus.DISCONNECTED,
    val server: Server? = null,
    val message: String? = null,
    val connectedAtMs: Long? = null,
)
