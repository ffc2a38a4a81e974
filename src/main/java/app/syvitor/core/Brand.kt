/*
 * Holds brand settings as kotlinx.serialization data classes, so a serialized form can set any
 * field while omitted fields take the defaults given here. Brand nests Backend, BrandColors and a
 * list of WordPart, so one decode fills the whole tree.
 */
package app.syvitor.core

import kotlinx.serialization.Serializable

/**
 * Brand settings: names, wordmark, links, backend and color palette.
 */
@Serializable
data class Brand(
    val brandId: String = "syvitor",
    val appName: String = "SyviTor",
    /** Wordmark split into parts, each of which may be accented. */
    val wordmark: List<WordPart> = listOf(
        WordPart("Epic", accent = true),
        WordPart("VPN", accent = false),
    ),
    val urlScheme: String = "syvitor",
    val supportUrl: String = "https://support.example/chat",
    val defaultLanguage: String = "system",
    val updateUrl: String? = null,
    val backend: Backend = Backend(),
    val colors: BrandColors = BrandColors(),
) {
    /**
     * Every field but type is nullable with a null default, so an absent value decodes to null
     * instead of failing.
     */
    @Serializable
    data class Backend(
        val type: String = "web",
        val apiBase: String? = null,
        val webUrl: String? = null,
        val bot: String? = null,
    )

    /**
     * Colors are kept as hex strings such as "#FF8C1A"; nothing here parses or checks them.
     */
    @Serializable
    data class BrandColors(
        val primary: String = "#FF8C1A",
        val primaryLight: String = "#FFB347",
        val onPrimary: String = "#1A1006",
        val darkBackground: String = "#0B0B0C",
        val darkSurface: String = "#141312",
        val darkText: String = "#F2EFE9",
        val darkTextSecondary: String = "#A39B91",
        val lightBackground: String = "#F6F3EE",
        val lightSurface: String = "#FFFFFF",
        val lightText: String = "#1B1712",
        val lightTextSecondary: String = "#6F675D",
    )

    /**
     * Neither text nor accent has a default, so each serialized part must give both.
     */
    @Serializable
    data class WordPart(
        val text: String,
        val accent: Boolean,
    )
}
