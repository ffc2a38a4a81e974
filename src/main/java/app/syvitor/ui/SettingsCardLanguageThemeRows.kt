/*
 * Builds the language, theme and, off desktop, app-icon rows of the settings card. Each row shows
 * the label matched to its current value through settingsLabel. Tapping a row stores a Choice in
 * the caller's shared choice state, carrying the title, the options, the current value and the
 * callback that receives the picked value.
 */
package app.syvitor.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.syvitor.core.IconBridge
import app.syvitor.core.Settings
import app.syvitor.core.SystemBridge
import app.syvitor.i18n.AppStrings

@Composable
internal fun ColumnScope.SettingsCardLanguageThemeRows(
    s: AppStrings,
    langOpts: List<Pair<String, String>>,
    lang: String,
    onLang: (String) -> Unit,
    themeOpts: List<Pair<String, String>>,
    theme: String,
    onTheme: (String) -> Unit,
    iconOpts: List<Pair<String, String>>,
    choice: MutableState<Choice?>,
    icon: MutableState<String>,
) {
    ValueRow(s.language, settingsLabel(langOpts, lang), action = {
        choice.value = Choice(s.language, langOpts, lang, onLang)
    })
    RowDivider()
    ValueRow(s.theme, settingsLabel(themeOpts, theme), action = {
        choice.value = Choice(s.theme, themeOpts, theme, onTheme)
    })
    // The icon row and its divider appear only when not on desktop, so desktop shows just two
    // rows.
    if (!SystemBridge.isDesktop) {
        RowDivider()
        ValueRow(s.appIconTitle, settingsLabel(iconOpts, icon.value), action = {
            openIconChoice(s, iconOpts, icon, choice)
        })
    }
}

private fun openIconChoice(
    strings: AppStrings,
    list: List<Pair<String, String>>,
    icon: MutableState<String>,
    choice: MutableState<Choice?>,
) {
    // The callback updates the icon state and stores whether "alt" was picked, then applies it
    // through IconBridge; any other value stores false.
    choice.value = Choice(strings.appIconTitle, list, icon.value, { v ->
        icon.value = v
        Settings.altIcon = v == "alt"
        IconBridge.apply(alt = v == "alt")
    })
}
