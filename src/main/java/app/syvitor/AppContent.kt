package app.syvitor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.Account
import app.syvitor.core.AppStore
import app.syvitor.core.QrBridge
import app.syvitor.core.Settings
import app.syvitor.core.VpnBridge
import app.syvitor.i18n.LocalStrings
import app.syvitor.model.Server
import app.syvitor.theme.LocalEpicColors
import app.syvitor.ui.AddSubscriptionDialog
import app.syvitor.ui.ConnectScreen
import app.syvitor.ui.LoginScreen
import app.syvitor.ui.OnboardingScreen
import app.syvitor.ui.PaywallScreen
import app.syvitor.ui.SettingsScreen
import kotlinx.coroutines.launch

/** Screen router: onboarding until done, then main, servers, settings, login and paywall. */
@Composable
fun AppContent(onToggleVpn: (Server?) -> Unit, lang: String, onLang: (String) -> Unit, onTheme: (String) -> Unit) {
    val strings = LocalStrings.current
    val colors = LocalEpicColors.current
    val scope = rememberCoroutineScope()
    val onboarded = remember { mutableStateOf(Settings.onboarded) }
    val screen = remember { mutableStateOf("main") }
    val trialError = remember { mutableStateOf<String?>(null) }
    val trialBusy = remember { mutableStateOf(false) }
    var adding by remember { mutableStateOf(false) }
    val vpn by VpnBridge.state.collectAsState()

    LaunchedEffect(Unit) { loadAccountIfLoggedIn() }
    LaunchedEffect(Unit) { refreshLoop() }
    LaunchedEffect(AppStore.subscriptions.size) { markOnboarded(onboarded) }
    BackHandler(enabled = onboarded.value && screen.value != "main") { screen.value = "main" }

    val scan = if (QrBridge.available) QrBridge.launch else null
    // A subscription URL is imported; anything else is taken as a single server link.
    val import: (String) -> Unit = { text ->
        adding = false
        if (text.startsWith("http", ignoreCase = true)) scope.launch { importSubscriptionUrl(text) }
        else AppStore.addServer(text)
    }
    val toMain = { screen.value = "main" }

    if (!onboarded.value) {
        OnboardingScreen(
            primary = strings.onboardStart,
            onPrimary = {
                if (Account.supported) {
                    trialBusy.value = true
                    trialError.value = null
                    scope.launch { startTrial(onboarded, screen, trialError, trialBusy) }
                } else adding = true
            },
            secondary = strings.haveLink,
            onSecondary = { adding = true },
            loading = trialBusy.value,
            error = trialError.value,
        )
    } else when (screen.value) {
        "servers" -> ServersScreen(onBack = toMain, onEmptyClick = { adding = true })
        "settings" -> SettingsScreen(lang = lang, onLang = onLang, onTheme = onTheme, onBack = toMain, onLogin = { screen.value = "login" })
        "login" -> LoginScreen(onBack = toMain, onDone = toMain, onHaveLink = { adding = true })
        "paywall" -> PaywallScreen(onBack = toMain, onDone = toMain)
        else -> Box(Modifier.fillMaxSize()) {
            val selected = AppStore.selected.value
            ConnectScreen(
                vpn = vpn,
                subscription = AppStore.subscriptions.firstOrNull { s -> s.servers.any { it.id == selected?.id } }
                    ?: AppStore.subscriptions.firstOrNull(),
                onToggle = onToggleVpn,
                onAdd = { adding = true },
                onQr = scan,
                onImportText = import,
                onServers = { screen.value = "servers" },
                onSettings = { screen.value = "settings" },
                onRenew = if (Account.supported) ({ scope.launch { openRenew(screen) } }) else null,
                onRestore = if (Account.supported && AppStore.subscriptions.isEmpty()) ({ screen.value = "login" }) else null,
            )
            // The last import or refresh failure; a tap dismisses it.
            AppStore.lastError.value?.let { err ->
                Text(
                    err, color = colors.danger, fontSize = 13.sp,
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(colors.surface)
                        .clickable { AppStore.lastError.value = null }.padding(16.dp),
                )
            }
        }
    }
    if (adding) AddSubscriptionDialog(onImport = import, onScan = scan, onDismiss = { adding = false })
}
