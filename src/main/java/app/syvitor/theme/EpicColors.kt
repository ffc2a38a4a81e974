/*
 * Builds the app's themed color palette: EpicColors holds one opaque Color per visual role, with a
 * dark palette as the defaults. fromBrand turns a brand's hex strings into a full palette for dark
 * or light mode. It parses them with c and derives most other roles by blending them with mixWith.
 * Status colors switch between fixed dark and light values, gold and gold2 stay at their defaults,
 * and isLight records which mode was chosen.
 */
package app.syvitor.theme

import androidx.compose.ui.graphics.Color
import app.syvitor.core.Brand

/** Semantic color roles of the app theme, with dark defaults. */
data class EpicColors(
    val primary: Color = Color(0xFFFF8C1A),
    val primaryLight: Color = Color(0xFFFFB347),
    val primaryDark: Color = Color(0xFFE07700),
    val gold: Color = Color(0xFFFFD700),
    val gold2: Color = Color(0xFFFFAA00),
    val background: Color = Color(0xFF0B0B0C),
    val background2: Color = Color(0xFF181818),
    val surface: Color = Color(0xFF141312),
    val surface2: Color = Color(0xFF221E1A),
    val border: Color = Color(0xFF25221F),
    val divider: Color = Color(0xFF211E1B),
    val textPrimary: Color = Color(0xFFF2EFE9),
    val textSecondary: Color = Color(0xFFE0A96D),
    val muted: Color = Color(0xFFA39B91),
    val onPrimary: Color = Color(0xFF1A1006),
    val success: Color = Color(0xFF4AD38A),
    val warn: Color = Color(0xFFF0B429),
    val danger: Color = Color(0xFFFF5A5A),
    val glowOn: Color = Color(0xFF3A2105),
    val glowOff: Color = Color(0xFF1C140C),
    val diskTop: Color = Color(0xFF24201C),
    val diskBottom: Color = Color(0xFF151311),
    val diskBorder: Color = Color(0xFF2A2622),
    val iconIdle: Color = Color(0xFF8D857C),
    val ringIdleA: Color = Color(0xFF3A2A18),
    val ringIdleB: Color = Color(0xFF1A1612),
    val timer: Color = Color(0xFFFFD9B0),
    val isLight: Boolean = false,
) {
    /**
     * The helpers are private, so fromBrand is the only way in. mixWith moves each channel by
     * amount of the gap to other and forces alpha to 1; for example, red 1.0 blended toward black
     * at 0.15 gives 0.85.
     */
    companion object {
        /** Derives the palette from the brand colors for the dark or light theme. */
        fun fromBrand(b: Brand.BrandColors, dark: Boolean): EpicColors {
            // c puts FF in front as full alpha, so "#FF8C1A" becomes 0xFFFF8C1A. It expects six
            // hex digits after an optional '#', and toLong throws NumberFormatException on non-hex
            // text.
            val accent = c(b.primary)
            val accentLight = c(b.primaryLight)
            // Only these four inputs change with dark. Most surface, border and glow roles are
            // blends of them; for example, background2 sits 4% of the way from bg toward text.
            val bg = c(if (dark) b.darkBackground else b.lightBackground)
            val surf = c(if (dark) b.darkSurface else b.lightSurface)
            val text = c(if (dark) b.darkText else b.lightText)
            // The brand's secondary text becomes muted and also feeds iconIdle, while
            // textSecondary is taken from accentLight instead.
            val textSec = c(if (dark) b.darkTextSecondary else b.lightTextSecondary)

            // gold and gold2 keep their defaults
            return EpicColors(
                primary = accent,
                primaryLight = accentLight,
                primaryDark = accent.mixWith(Color.Black, 0.15f),
                background = bg,
                background2 = bg.mixWith(text, 0.04f),
                surface = surf,
                surface2 = surf.mixWith(accent, if (dark) 0.10f else 0.07f),
                border = surf.mixWith(text, if (dark) 0.09f else 0.11f),
                divider = surf.mixWith(text, 0.06f),
                textPrimary = text,
                textSecondary = accentLight,
                muted = textSec,
                onPrimary = c(b.onPrimary),
                success = Color(if (dark) 0xFF4AD38A else 0xFF1E9E5A),
                warn = Color(if (dark) 0xFFF0B429 else 0xFFB07A00),
                danger = Color(if (dark) 0xFFFF5A5A else 0xFFD13B3B),
                glowOn = bg.mixWith(accent, if (dark) 0.24f else 0.30f),
                glowOff = bg.mixWith(accent, if (dark) 0.09f else 0.12f),
                diskTop = if (dark) surf.mixWith(text, 0.08f) else surf,
                diskBottom = if (dark) surf else bg.mixWith(text, 0.03f),
                diskBorder = surf.mixWith(text, 0.12f),
                iconIdle = textSec.mixWith(bg, 0.15f),
                ringIdleA = bg.mixWith(accent, 0.28f),
                ringIdleB = bg.mixWith(accent, 0.08f),
                timer = text.mixWith(accentLight, if (dark) 0.35f else 0.75f),
                isLight = !dark,
            )
        }

        /** Parses an RGB hex string (optional leading '#') as an opaque color. */
        private fun c(hex: String): Color = Color(("FF" + hex.removePrefix("#")).toLong(16))

        /** Linear blend toward [other] by [amount]. */
        private fun Color.mixWith(other: Color, amount: Float): Color = Color(
            red = red + (other.red - red) * amount,
            green = green + (other.green - green) * amount,
            blue = blue + (other.blue - blue) * amount,
            alpha = 1f,
        )
    }
}
