package app.syvitor.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.syvitor.core.SystemBars
import app.syvitor.res.Res
import app.syvitor.res.onest_bold
import app.syvitor.res.onest_medium
import app.syvitor.res.onest_regular
import app.syvitor.res.onest_semibold
import app.syvitor.res.unbounded_bold
import app.syvitor.res.unbounded_medium
import org.jetbrains.compose.resources.Font

val LocalEpicColors = staticCompositionLocalOf { EpicColors() }

/** Display face for the wordmark, titles and the timer. */
val LocalDisplayFont = staticCompositionLocalOf<FontFamily> { FontFamily.Default }

@Composable
fun EpicTheme(colors: EpicColors, content: @Composable () -> Unit) {
    val display = FontFamily(
        Font(Res.font.unbounded_medium, FontWeight.Medium),
        Font(Res.font.unbounded_bold, FontWeight.Bold),
    )
    val body = FontFamily(
        Font(Res.font.onest_regular, FontWeight.Normal),
        Font(Res.font.onest_medium, FontWeight.Medium),
        Font(Res.font.onest_semibold, FontWeight.SemiBold),
        Font(Res.font.onest_bold, FontWeight.Bold),
    )
    val scheme = if (colors.isLight) {
        lightColorScheme(primary = colors.primary, onPrimary = colors.onPrimary, background = colors.background,
            surface = colors.surface, onBackground = colors.textPrimary, onSurface = colors.textPrimary)
    } else {
        darkColorScheme(primary = colors.primary, onPrimary = colors.onPrimary, background = colors.background,
            surface = colors.surface, onBackground = colors.textPrimary, onSurface = colors.textPrimary)
    }
    val type = Typography().run {
        Typography(
            bodyLarge = bodyLarge.copy(fontFamily = body), bodyMedium = bodyMedium.copy(fontFamily = body),
            bodySmall = bodySmall.copy(fontFamily = body), labelLarge = labelLarge.copy(fontFamily = body),
            titleLarge = titleLarge.copy(fontFamily = body), headlineSmall = headlineSmall.copy(fontFamily = body),
        )
    }
    CompositionLocalProvider(LocalEpicColors provides colors, LocalDisplayFont provides display) {
        MaterialTheme(colorScheme = scheme, typography = type) {
            SystemBars(colors.background, dark = !colors.isLight)
            Box(Modifier.fillMaxSize().background(colors.background).safeDrawingPadding()) { content() }
        }
    }
}
