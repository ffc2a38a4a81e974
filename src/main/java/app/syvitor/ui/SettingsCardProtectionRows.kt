/*
 * Builds the protection rows of the settings card: auto-connect on boot, a kill-switch row whose
 * form depends on the platform, and, off desktop, kill-on-lock.
 */
package app.syvitor.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.syvitor.core.Settings
import app.syvitor.core.SystemBridge
import app.syvitor.i18n.AppStrings

@Composable
fun ColumnScope.SettingsCardProtectionRows(s: AppStrings) {
    ToggleRow(s.autoBoot, null, Settings.autoConnectOnBoot) {
        // The same value is passed to SystemBridge.setAutoStart, so the stored flag and system
        // auto-start stay in step.
        Settings.autoConnectOnBoot = it
        SystemBridge.setAutoStart(it)
    }
    RowDivider()
    if (SystemBridge.hasSystemKillSwitch) {
        // The platform has its own kill switch: link to the system VPN settings.
        ValueRow(s.killSwitchTitle, hint = s.killSwitchHint,
            action = { SystemBridge.openVpnSettings() })
    } else {
        // Without a system kill switch, the app's own flag is toggled instead.
        ToggleRow(s.killSwitchTitle, s.killSwitchAppHint, Settings.killSwitch) { Settings.killSwitch = it }
    }
    if (!SystemBridge.isDesktop) {
        RowDivider()
        ToggleRow(s.killOnLock, null, Settings.killOnLock) { Settings.killOnLock = it }
    }
}
