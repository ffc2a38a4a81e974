/*
 * The four phases a VpnState can report; DISCONNECTED is the default.
 */
package app.syvitor.model

enum class VpnStatus { DISCONNECTED, CONNECTING, CONNECTED, ERROR }
