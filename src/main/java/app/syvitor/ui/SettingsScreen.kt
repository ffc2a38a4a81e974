package app.syvitor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.Account
import app.syvitor.core.AppList
import app.syvitor.core.BackupBridge
import app.syvitor.core.Settings
import app.syvitor.core.SystemBridge
import app.syvitor.core.Updater
import app.syvitor.i18n.LocalStrings
import app.syvitor.theme.LocalEpicColors
import kotlinx.coroutines.launch

/** A number typed into a settings row: its title, current value and setter. */
private class NumberEdit(val title: String, val value: Int, val apply: (Int) -> Unit)

@Composable
fun SettingsScreen(lang: String, onLang: (String) -> Unit, onTheme: (String) -> Unit, onBack: () -> Unit, onLogin: () -> Unit) {
    val s = LocalStrings.current
    val c = LocalEpicColors.current
    val scope = rememberCoroutineScope()
    val choice = remember { mutableStateOf<Choice?>(null) }
    val theme = remember { mutableStateOf(Settings.theme) }
    val icon = remember { mutableStateOf(if (Settings.altIcon) "alt" else "default") }
    var number by remember { mutableStateOf<NumberEdit?>(null) }
    var showApps by remember { mutableStateOf(false) }
    var confirmReset by remember { mutableStateOf(false) }
    var showLog by remember { mutableStateOf(false) }
    val updStatus = remember { mutableStateOf("") }
    val updBusy = remember { mutableStateOf(false) }
    // Settings is not observable: a change bumps this so the rows read it again.
    var version by remember { mutableIntStateOf(0) }
    val changed = { version++ }

    if (showApps) {
        AppsScreen(onBack = { showApps = false; changed() })
        return
    }
    /** A row that opens a choice among [options]; picking one runs [apply]. */
    @Composable
    fun ChoiceRow(title: String, options: List<Pair<String, String>>, selected: String, apply: (String) -> Unit) =
        ValueRow(title, settingsLabel(options, selected), action = {
            choice.value = Choice(title, options, selected) { apply(it); changed() }
        })

    @Composable
    fun NumberRow(title: String, value: Int, apply: (Int) -> Unit) =
        ValueRow(title, value.toString(), action = { number = NumberEdit(title, value) { apply(it); changed() } })

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        ScreenHeader(s.settingsTitle, onBack)
        key(version) {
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

            SectionLabel(s.sectionConnection)
            GroupCard {
                ChoiceRow(s.routingTitle, listOf("subscription" to s.routingSub, "global" to s.routingGlobal), Settings.routingMode) { Settings.routingMode = it }
                RowDivider()
                ChoiceRow(s.dnsTitle, listOf("subscription" to s.fromSubscription, "google" to "Google", "yandex" to "Yandex", "cloudflare" to "Cloudflare"), Settings.dnsMode) { Settings.dnsMode = it }
                RowDivider()
                ChoiceRow(s.ipModeTitle, listOf("auto" to s.ipAuto, "ipv4" to "IPv4", "ipv6" to "IPv6"), Settings.ipMode) { Settings.ipMode = it }
                RowDivider()
                ToggleRow(s.ipv6Tunnel, null, Settings.ipv6Tunnel) { Settings.ipv6Tunnel = it }
                RowDivider()
                NumberRow(s.mtuTitle, Settings.mtu) { Settings.mtu = it }
                RowDivider()
                ToggleRow(s.fragmentTitle, null, Settings.fragment) { Settings.fragment = it }
                RowDivider()
                ToggleRow(s.muxTitle, null, Settings.mux) { Settings.mux = it }
                RowDivider()
                ToggleRow(s.localProxy, null, Settings.localProxy) { Settings.localProxy = it; changed() }
                if (Settings.localProxy) {
                    RowDivider()
                    ToggleRow(s.allowLan, null, Settings.allowLan) { Settings.allowLan = it }
                    RowDivider()
                    NumberRow(s.socksPort, Settings.socksPort) { Settings.socksPort = it }
                    RowDivider()
                    NumberRow(s.httpPort, Settings.httpPort) { Settings.httpPort = it }
                }
                RowDivider()
                ChoiceRow(s.logLevel, listOf("debug", "info", "warning", "error", "none").map { it to it }, Settings.logLevel) { Settings.logLevel = it }
                RowDivider()
                val auto = Settings.subAutoUpdate
                val hours = auto.toIntOrNull()
                ChoiceRow(
                    s.subAutoUpdate,
                    listOf("server" to s.subAutoServer, "off" to s.subAutoOff, "hours" to (hours?.let { s.hoursValue.replace("%s", "$it") } ?: s.subAutoHours)),
                    if (hours != null) "hours" else auto,
                ) { v ->
                    if (v == "hours") number = NumberEdit(s.subAutoHours, hours ?: 12) { Settings.subAutoUpdate = it.toString(); changed() }
                    else Settings.subAutoUpdate = v
                }
            }

            SectionLabel(s.sectionApps)
            GroupCard {
                ChoiceRow(s.appsMode, listOf("exclude" to s.appsExclude, "include" to s.appsInclude), Settings.appsMode) { Settings.appsMode = it }
                RowDivider()
                ValueRow(s.appsList, s.appsChosen.replace("%d", Settings.disallowedApps.size.toString()), action = { showApps = true })
            }

            if (Account.supported) {
                SectionLabel(s.sectionAccount)
                GroupCard {
                    if (Account.loggedIn.value) {
                        ValueRow(Account.email.value.ifBlank { Account.name.value }.ifBlank { s.sectionAccount }, hint = s.logout,
                            action = { Account.logout(); changed() })
                    } else ValueRow(s.signIn, action = onLogin)
                }
            }

            SectionLabel(s.sectionBackup)
            GroupCard {
                ValueRow(s.exportBackup, action = { BackupBridge.exportBackup() })
                RowDivider()
                ValueRow(s.importBackup, action = { BackupBridge.importBackup() })
                RowDivider()
                ValueRow(s.resetAll, hint = s.resetHint, action = { confirmReset = true })
            }

            SectionLabel(s.sectionAbout)
            GroupCard {
                ValueRow(s.versionTitle, SystemBridge.appVersion, action = {})
                RowDivider()
                ValueRow(s.coreLog, action = { showLog = true })
                if (Updater.enabled) {
                    RowDivider()
                    ValueRow(s.updTitle, updStatus.value.ifEmpty { null }, action = {
                        if (!updBusy.value) {
                            updBusy.value = true
                            scope.launch { checkForUpdates(s, updStatus, updBusy) }
                        }
                    })
                }
            }
        }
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
                            modifier = Modifier.fillMaxWidth().clickable { close(); ch.apply(value) }.padding(vertical = 12.dp),
                        )
                    }
                }
            },
            containerColor = c.surface2,
        )
    }
    number?.let { edit -> NumberDialog(edit) { number = null } }
    if (confirmReset) {
        AlertDialog(
            onDismissRequest = { confirmReset = false },
            confirmButton = { ResetAllButton(s, c) },
            dismissButton = { TextButton(onClick = { confirmReset = false }) { ChoiceDialogCancelText(c) } },
            title = { Text(s.resetAll, color = c.textPrimary, fontWeight = FontWeight.Bold) },
            text = { Text(s.resetHint, color = c.muted) },
            containerColor = c.surface2,
        )
    }
    if (showLog) {
        AlertDialog(
            onDismissRequest = { showLog = false },
            confirmButton = { TextButton(onClick = { showLog = false }) { Text(s.dismiss, color = c.primary) } },
            title = { Text(s.coreLog, color = c.textPrimary, fontWeight = FontWeight.Bold) },
            text = {
                Text(SystemBridge.readCoreLog().ifBlank { s.logEmpty }, color = c.textPrimary, fontSize = 12.sp,
                    modifier = Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState()))
            },
            containerColor = c.surface2,
        )
    }
}

/** Typed number: saved only when the text is a number. */
@Composable
private fun NumberDialog(edit: NumberEdit, close: () -> Unit) {
    val s = LocalStrings.current
    val c = LocalEpicColors.current
    var text by remember { mutableStateOf(edit.value.toString()) }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = { text.trim().toIntOrNull()?.let(edit.apply); close() }) { Text(s.save, color = c.primary) }
        },
        dismissButton = { TextButton(onClick = close) { ChoiceDialogCancelText(c) } },
        title = { Text(edit.title, color = c.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            OutlinedTextField(
                value = text, onValueChange = { text = it }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        },
        containerColor = c.surface2,
    )
}

@Composable
private fun SectionLabel(text: String) {
    Text(text.uppercase(), color = LocalEpicColors.current.muted, fontSize = 12.sp, letterSpacing = 1.sp,
        modifier = Modifier.padding(start = 4.dp, top = 18.dp, bottom = 8.dp))
}

/** Per-app routing: the installed apps, each chosen or not (Settings.disallowedApps). */
@Composable
private fun AppsScreen(onBack: () -> Unit) {
    val s = LocalStrings.current
    val apps = remember { AppList.installed() }
    var chosen by remember { mutableStateOf(Settings.disallowedApps) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        ScreenHeader(s.appsList, onBack)
        GroupCard {
            apps.forEachIndexed { i, (label, pkg) ->
                if (i > 0) RowDivider()
                ToggleRow(label, pkg, pkg in chosen) { on ->
                    chosen = if (on) chosen + pkg else chosen - pkg
                    Settings.disallowedApps = chosen
                }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}
