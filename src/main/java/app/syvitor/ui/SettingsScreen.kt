package app.syvitor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.Settings
import app.syvitor.i18n.LocalStrings
import app.syvitor.theme.LocalEpicColors

@Composable
fun SettingsScreen(lang: String, onLang: (String) -> Unit, onTheme: (String) -> Unit, onBack: () -> Unit) {
    val s = LocalStrings.current
    val c = LocalEpicColors.current
    val choice = remember { mutableStateOf<Choice?>(null) }
    val theme = remember { mutableStateOf(Settings.theme) }
    val icon = remember { mutableStateOf(if (Settings.altIcon) "alt" else "default") }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        ScreenHeader(s.settingsTitle, onBack)
        GroupCard {
            SettingsCardLanguageThemeRows(
                s,
                listOf("system" to s.langSystem, "ru" to "Русский", "en" to "English"), lang,
                { Settings.lang = it; onLang(it) },
                listOf("dark" to s.themeDark, "light" to s.themeLight, "system" to s.themeSystem), theme.value,
                { Settings.theme = it; theme.value = it; onTheme(it) },
                listOf("default" to s.iconDefault, "alt" to s.iconAlt), choice, icon,
            )
        }
        Spacer(Modifier.height(12.dp))
        GroupCard { SettingsCardProtectionRows(s) }
        Spacer(Modifier.height(24.dp))
    }
    choice.value?.let { ch ->
        val close = { choice.value = null }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {},
            dismissButton = { TextButton(onClick = close) { ChoiceDialogCancelText(c) } },
            title = { Text(ch.title, color = c.textPrimary, fontWeight = FontWeight.Bold) },
            text = {
                Column {
                    ch.options.forEach { (value, label) ->
                        Text(
                            label, color = if (value == ch.selected) c.primary else c.textPrimary, fontSize = 16.sp,
                            modifier = Modifier.fillMaxWidth().clickable { ch.apply(value); close() }.padding(vertical = 12.dp),
                        )
                    }
                }
            },
            containerColor = c.surface2,
        )
    }
}
