package app.syvitor.core

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** Красит системные панели (status bar сверху + navigation bar снизу) в заданный цвет
 * и подбирает цвет иконок по флагу dark. Android-only. */
@Composable
fun SystemBars(color: Color, dark: Boolean) {
    val view = LocalView.current
    // SideEffect runs after every successful recomposition, so the bars follow changes to color
    // and dark.
    SideEffect {
        // Without an Activity context there is no window, so nothing changes.
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        window.statusBarColor = color.toArgb()
        window.navigationBarColor = color.toArgb()
        val ctrl = WindowCompat.getInsetsController(window, view)
        // Light-appearance bars draw dark icons, so they are used only when dark is false.
        ctrl.isAppearanceLightStatusBars = !dark
        ctrl.isAppearanceLightNavigationBars = !dark
    }
}
