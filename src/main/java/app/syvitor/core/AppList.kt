package app.syvitor.core

import android.content.Context
import android.content.pm.PackageManager

/** Installed apps for per-app routing (Settings.appsMode / Settings.disallowedApps). */
object AppList {
    private var ctx: Context? = null

    fun init(context: Context) {
        ctx = context.applicationContext
    }

    /** (label, package) of every installed app but this one, sorted by label. */
    fun installed(): List<Pair<String, String>> {
        val c = ctx ?: return emptyList()
        val pm = c.packageManager
        return pm.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter { it.packageName != c.packageName }
            .map { pm.getApplicationLabel(it).toString() to it.packageName }
            .sortedBy { it.first.lowercase() }
    }
}
