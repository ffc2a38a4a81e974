/*
 * Draws a text button labelled with the bold, danger-colored confirm word; tapping it calls
 * SystemBridge.resetAll directly.
 */
package app.syvitor.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.syvitor.core.SystemBridge
import app.syvitor.i18n.AppStrings
import app.syvitor.theme.EpicColors

@Composable
fun ResetAllButton(s: AppStrings, c: EpicColors) {
    TextButton(onClick = { SystemBridge.resetAll() }) { ResetConfirmText(s, c) }
}
