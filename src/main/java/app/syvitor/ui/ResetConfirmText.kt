/*
 * Renders the confirm word bold in the danger color; the RowScope receiver limits it to row
 * content such as a button's label lambda.
 */
package app.syvitor.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.syvitor.i18n.AppStrings
import app.syvitor.theme.EpicColors

@Composable
fun RowScope.ResetConfirmText(s: AppStrings, c: EpicColors) {
    Text(s.confirmWord, color = c.danger, fontWeight = FontWeight.Bold)
}
