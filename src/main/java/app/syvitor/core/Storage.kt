/*
 * Wraps the private SharedPreferences file "syvitor". Until init runs, reads return null and
 * writes or removes are skipped. Writes use apply, so in-process reads see them at once.
 */
package app.syvitor.core

import android.content.Context
import android.content.SharedPreferences

/**
 * Простое хранилище ключ→строка поверх SharedPreferences.
 */
object Storage {
    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("syvitor", Context.MODE_PRIVATE)
    }

    fun getString(key: String): String? = prefs?.getString(key, null)

    fun putString(key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.apply()
    }

    fun remove(key: String) {
        prefs?.edit()?.remove(key)?.apply()
    }
}
