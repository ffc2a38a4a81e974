/*
 * Exposes typed app settings, each property reading and writing one string key through Storage on
 * every access, with no caching. Booleans go through flag and setFlag. Strings and ints fall back
 * to fixed defaults when the key is missing, and ints also fall back when the stored text does not
 * parse. Before Storage.init runs, every getter returns its default and every setter does nothing,
 * because Storage holds no prefs yet.
 */
package app.syvitor.core

/**
 * Настройки приложения поверх Storage.
 */
object Settings {
    private const val KEY_BOOT = "autoConnectOnBoot"
    private const val KEY_APPS = "disallowedApps"
    private const val KEY_ONBOARD = "onboarded"
    private const val KEY_LANG = "lang"

    var autoConnectOnBoot: Boolean
        get() = flag(KEY_BOOT)
        set(v) = setFlag(KEY_BOOT, v)

    // — ядро
    var killSwitch: Boolean
        get() = flag("killSwitch")
        set(v) = setFlag("killSwitch", v)

    var killOnLock: Boolean
        get() = flag("killOnLock")
        set(v) = setFlag("killOnLock", v)

    /**
     * Stored as one comma-joined string, so reading drops blank pieces and merges duplicates; for
     * example, "a,,b" reads back as {a, b}, and an empty set saved as "" reads back as an empty
     * set.
     */
    var disallowedApps: Set<String>
        get() = Storage.getString(KEY_APPS)?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        set(v) = Storage.putString(KEY_APPS, v.joinToString(","))

    var appsMode: String
        get() = Storage.getString("appsMode") ?: "exclude"
        set(v) = Storage.putString("appsMode", v)
    var routingMode: String
        get() = Storage.getString("routingMode") ?: "subscription"
        set(v) = Storage.putString("routingMode", v)
    var fragment: Boolean
        get() = flag("fragment"); set(v) = setFlag("fragment", v)
    var mux: Boolean
        get() = flag("mux"); set(v) = setFlag("mux", v)
    var ipMode: String
        get() = Storage.getString("ipMode") ?: "auto"
        set(v) = Storage.putString("ipMode", v)
    var ipv6Tunnel: Boolean
        get() = flag("ipv6Tunnel"); set(v) = setFlag("ipv6Tunnel", v)
    var dnsMode: String
        get() = Storage.getString("dnsMode") ?: "subscription"
        set(v) = Storage.putString("dnsMode", v)
    /**
     * Any text that does not parse as an int, such as "abc", reads as 1500, the same as a missing
     * key.
     */
    var mtu: Int
        get() = Storage.getString("mtu")?.toIntOrNull() ?: 1500
        set(v) = Storage.putString("mtu", v.toString())
    var localProxy: Boolean
        get() = flag("localProxy"); set(v) = setFlag("localProxy", v)
    var allowLan: Boolean
        get() = flag("allowLan"); set(v) = setFlag("allowLan", v)
    var socksPort: Int
        get() = Storage.getString("socksPort")?.toIntOrNull() ?: 10808
        set(v) = Storage.putString("socksPort", v.toString())
    var httpPort: Int
        get() = Storage.getString("httpPort")?.toIntOrNull() ?: 10809
        set(v) = Storage.putString("httpPort", v.toString())
    var subAutoUpdate: String
        get() = Storage.getString("subAutoUpdate") ?: "server"
        set(v) = Storage.putString("subAutoUpdate", v)

    var onboarded: Boolean
        get() = flag(KEY_ONBOARD)
        set(v) = setFlag(KEY_ONBOARD, v)

    /**
     * Until a language is saved, the default is read from BrandConfig.current on every access, so
     * it follows whatever that value is at the time.
     */
    var lang: String
        get() = Storage.getString(KEY_LANG) ?: BrandConfig.current.defaultLanguage
        set(v) = Storage.putString(KEY_LANG, v)

    var theme: String
        get() = Storage.getString("theme") ?: "dark"
        set(v) = Storage.putString("theme", v)

    var altIcon: Boolean
        get() = flag("altIcon")
        set(v) = setFlag("altIcon", v)

    var logLevel: String
        get() = Storage.getString("logLevel") ?: "warning"
        set(v) = Storage.putString("logLevel", v)

    /**
     * Only the exact string "1" counts as true, so a missing key or any other stored text reads as
     * false.
     */
    private fun flag(key: String) = Storage.getString(key) == "1"
    private fun setFlag(key: String, v: Boolean) = Storage.putString(key, if (v) "1" else "0")
}
