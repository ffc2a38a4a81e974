/*
 * Hosts the Compose UI and routes requests from the UI, QR scans, backup files and deep links into
 * AppStore and VpnBridge. The activity-result launchers are registered as fields, and onCreate
 * exposes them to the shared bridges. Deep links arrive through the launch intent or onNewIntent
 * and are parsed into actions. toggleVpn is the one path for connecting or disconnecting. When VPN
 * consent is still needed, it parks the server in pendingServer until the consent result comes
 * back.
 */
package app.syvitor

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.syvitor.core.AppStore
import app.syvitor.core.BackupBridge
import app.syvitor.core.BrandConfig
import app.syvitor.core.QrBridge
import app.syvitor.core.VpnBridge
import app.syvitor.data.DeepLink
import app.syvitor.data.DeepLinkAction
import app.syvitor.model.Server
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    /**
     * Holds the server only while the consent dialog is open. The result callback clears it
     * whether consent was granted or not, so a later grant cannot connect a stale choice.
     */
    private var pendingServer: Server? = null

    // The VPN consent dialog result: if granted, connect the server we were asked about.
    private val vpnPermission = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { res ->
        if (res.resultCode == Activity.RESULT_OK) pendingServer?.let { VpnBridge.connect(it) }
        pendingServer = null
    }

    // QR scanner returns the scanned code; import it like a subscription URL or a server config URI.
    private val qrScan = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { res ->
        if (res.resultCode == Activity.RESULT_OK) {
            // Trimming before the blank check means a whitespace-only scan is dropped rather than
            // imported.
            val code = res.data?.getStringExtra("qr")?.trim()
            if (!code.isNullOrBlank()) importScanned(code)
        }
    }

    private fun importScanned(text: String) {
        if (text.startsWith("http", ignoreCase = true)) {
            lifecycleScope.launch { AppStore.importSubscription(text) }
        } else {
            AppStore.addServer(text)
        }
    }

    // Save-file / pick-file for backup export and import (SAF).
    private val exportDoc = registerForActivityResult(
        ActivityResultContracts.CreateDocument("application/json")
    ) { uri ->
        if (uri != null) contentResolver.openOutputStream(uri)?.use {
            // Kotlin's toByteArray encodes as UTF-8. If openOutputStream returns null, nothing is
            // written and no error is shown.
            it.write(AppStore.buildBackup().toByteArray())
        }
    }
    /**
     * Reads the whole chosen file as text and restores it only if a file was picked and its stream
     * opened.
     */
    private val importDoc = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        if (uri != null) contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }
            ?.let { AppStore.restoreBackup(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These lambdas capture this activity's launchers. Setting them on every onCreate keeps
        // the bridges pointing at the current instance after recreation.
        QrBridge.launch = { qrScan.launch(Intent(this, QrScanActivity::class.java)) }
        BackupBridge.setExportBackup { exportDoc.launch("syvitor-backup.json") }
        BackupBridge.setImportBackup { importDoc.launch(arrayOf("application/json")) }
        setContent {
            App(onToggleVpn = ::toggleVpn)
        }
        // A recreated activity (rotation) keeps its intent; its link was handled already.
        if (savedInstanceState == null) handleDeepLink(intent)
    }

    // Refresh subscriptions every time the app is brought forward.
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch { AppStore.refreshOnOpen() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleDeepLink(intent)
    }

    /** Routes `<brand>://…` URLs. The scheme is the brand's own (`BrandConfig.urlScheme`). */
    private fun handleDeepLink(intent: Intent?) {
        val data = intent?.data ?: return
        when (val action = DeepLink.parse(data.toString(), BrandConfig.current.urlScheme)) {
            is DeepLinkAction.ImportSubscription ->
                lifecycleScope.launch { AppStore.importSubscription(action.url) }
            is DeepLinkAction.AddServer -> AppStore.addServer(action.uri)
            is DeepLinkAction.Connect -> {
                // An index outside allServers, or no index at all, leaves the selection unchanged.
                // If there is no selection and the list is empty, toggleVpn gets null and
                // disconnects.
                action.serverIndex
                    ?.let { AppStore.allServers().getOrNull(it) }
                    ?.let { AppStore.select(it) }
                toggleVpn(AppStore.selected.value ?: AppStore.allServers().firstOrNull())
            }
            DeepLinkAction.Disconnect -> VpnBridge.disconnect()
            DeepLinkAction.Unknown -> Unit
        }
    }

    private fun toggleVpn(server: Server?) {
        if (server == null) { VpnBridge.disconnect(); return }
        // prepare returns an Intent when the user must still grant VPN consent, and null when
        // consent is already held.
        val prepare = VpnService.prepare(this)
        if (prepare != null) { pendingServer = server; vpnPermission.launch(prepare) }
        else VpnBridge.connect(server)
    }
}
