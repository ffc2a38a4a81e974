package app.syvitor.core

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings as SystemSettings

/**
 * Device identity sent to the subscription provider and the account backend.
 */
object Device {
    var hwid: String = ""
        private set
    const val os = "Android"
    val osVersion: String get() = Build.VERSION.RELEASE ?: ""
    val model: String get() = Build.MODEL ?: ""

    @SuppressLint("HardwareIds")
    fun init(context: Context) {
        hwid = SystemSettings.Secure.getString(context.contentResolver, SystemSettings.Secure.ANDROID_ID) ?: ""
    }
}
