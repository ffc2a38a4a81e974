/*
 * Renders the localized cancel label in the muted color, for use inside row content such as a
 * dialog button.
 */
package app.syvitor.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.syvitor.i18n.LocalStrings
import app.syvitor.theme.EpicColors

@Composable
fun RowScope.ChoiceDialogCancelText(c: EpicColors) {
    Text(LocalStrings.current.cancel, color = c.muted)
}
