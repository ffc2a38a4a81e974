package app.syvitor.model

import kotlinx.serialization.Serializable

/**
 * Supported VPN protocols.
 */
@Serializable
enum class Protocol(val label: String) {
    VLESS("VLESS"),
    VMESS("VMess"),
    TROJAN("Trojan"),
    SHADOWSOCKS("Shadowsocks"),
    HYSTERIA2("Hysteria2"),
    WIREGUARD("WireGuard"),
    SOCKS("SOCKS5"),
    HTTP("HTTP"),
    /**
     * Fallback for unmatched schemes; its label is a dash, not a name.
     */
    UNKNOWN("—");

    /**
     * Detection from a URI scheme (`vless`, `vmess`, `trojan`, `ss`,
     * `hysteria2`, `wireguard`, …), case-insensitive.
     * Returns UNKNOWN if the scheme is not one we support.
     */
    companion object {
        /**
         * Aliases map to one value: "hy2" and "hysteria" give HYSTERIA2, "https" gives HTTP.
         * Lowercasing is locale-independent.
         */
        fun fromScheme(scheme: String): Protocol = when (scheme.lowercase()) {
            "vless" -> VLESS
            "vmess" -> VMESS
            "trojan" -> TROJAN
            "ss", "shadowsocks" -> SHADOWSOCKS
            "hysteria2", "hy2", "hysteria" -> HYSTERIA2
            "wireguard", "wg" -> WIREGUARD
            "socks5", "socks" -> SOCKS
            "http", "https" -> HTTP
            else -> UNKNOWN
        }
    }
}
