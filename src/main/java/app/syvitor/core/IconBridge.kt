/*
 * Icon state is written through PackageManager using an application context stored by init, and
 * apply silently does nothing until init has run.
 */
package app.syvitor.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * Swaps the launcher icon by enabling one of the DefaultIcon / AltIcon components
 * and disabling the other (with DONT_KILL_APP).
 */
object IconBridge {
    private var ctx: Context? = null

    fun init(context: Context) {
        // Keeping the application context rather than the given one avoids holding on to an
        // Activity.
        ctx = context.applicationContext
    }

    fun apply(alt: Boolean) {
        val c = ctx ?: return
        val pm = c.packageManager
        val pkg = c.packageName
        setComponentState(pm, pkg, "DefaultIcon", enabled = !alt)
        setComponentState(pm, pkg, "AltIcon", enabled = alt)
    }

    /**
     * Component names are the package name plus suffix, e.g. "$pkg.AltIcon"; runCatching swallows
     * failures, so the second switch still runs if the first fails.
     */
    private fun setComponentState(pm: PackageManager, pkg: String, suffix: String, enabled: Boolean) =
        runCatching {
            pm.setComponentEnabledSetting(
                ComponentName(pkg, "$pkg.$suffix"),
                if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP,
            )
        }
}
