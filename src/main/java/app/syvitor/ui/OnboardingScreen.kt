/*
 * Draws a full-screen onboarding layout: a centred wordmark and slogan, three icon-and-text
 * feature rows, then an optional error, a wide primary button, an optional note and a smaller
 * secondary text action. Colours and strings come from composition locals read at the top of each
 * composable, so callers pass only the two labels, their click handlers and the loading, error and
 * note state. Feature builds each row and is used only by OnboardingScreen.
 */
package app.syvitor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.i18n.LocalStrings
import app.syvitor.theme.LocalEpicColors

/**
 * The screen holds no state of its own, so loading, error and note change what is shown only when
 * the caller passes new values.
 */
@Composable
fun OnboardingScreen(
    primary: String,
    onPrimary: () -> Unit,
    secondary: String,
    onSecondary: () -> Unit,
    loading: Boolean = false,
    error: String? = null,
    note: String? = null,
) {
    val colors = LocalEpicColors.current
    val strings = LocalStrings.current
    Column(
        Modifier.fillMaxSize().padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This spacer and the one after the features split leftover height evenly, so the brand
        // block floats mid-screen and the action group sits low, ending 20dp above the bottom
        // edge.
        Spacer(Modifier.weight(1f))
        Wordmark(fontSize = 36.sp)
        Spacer(Modifier.height(8.dp))
        Text(strings.onboardSlogan, color = colors.muted, fontSize = 15.sp)
        Spacer(Modifier.height(36.dp))
        Feature(EpicIcons.shield, strings.onboardF1)
        Feature(EpicIcons.globe, strings.onboardF2)
        Feature(EpicIcons.bolt, strings.onboardF3)
        Spacer(Modifier.weight(1f))

        // Null hides the message, but an empty string still renders and keeps its 12dp bottom gap.
        if (error != null) {
            Text(error, color = colors.danger, fontSize = 14.sp, textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 12.dp))
        }
        // The primary button is disabled while loading and shows the loading label instead
        Box(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .background(colors.primary)
                .clickable(enabled = !loading, onClick = onPrimary)
                .padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(if (loading) strings.loading else primary, color = colors.onPrimary,
                fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        // The note sits between the two actions and is only shown when non-null.
        if (note != null) {
            Text(note, color = colors.muted, fontSize = 12.sp, textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = 8.dp))
        }
        // Unlike the primary button, the secondary action stays clickable while loading is true.
        Text(
            secondary,
            color = colors.muted, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .clickable(onClick = onSecondary)
                .padding(14.dp),
        )
        Spacer(Modifier.height(20.dp))
    }
}

@Composable
private fun Feature(icon: ImageVector, text: String) {
    val colors = LocalEpicColors.current
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the row text.
        Box(
            Modifier.size(44.dp).clip(RoundedCornerShape(13.dp)).background(colors.surface2),
            contentAlignment = Alignment.Center,
        ) { Icon(icon, null, Modifier.size(22.dp), tint = colors.primary) }
        // Weight 1f gives the text the width left after the 44dp tile and 14dp gap, so long labels
        // wrap instead of pushing the tile.
        Text(text, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Medium,
            modifier = Modifier.weight(1f), textAlign = TextAlign.Start)
    }
}
