package app.syvitor.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Проверка обновлений: один GET на JSON.
 * Сравнивается versionCode (не versionName).
 */
object Updater {
    private val json = Json { ignoreUnknownKeys = true }

    val enabled: Boolean get() = UpdateBridge.supported && BrandConfig.current.updateUrl != null

    /** Возвращает UpdateInfo, если есть версия новее текущей, иначе null. */
    suspend fun check(): UpdateInfo? {
        val url = BrandConfig.current.updateUrl ?: return null
        // `t` меняет URL при каждой проверке, чтобы ответ не брался из кэша.
        val sep = if (url.contains('?')) '&' else '?'
        val resp = httpRequest("GET", "$url${sep}t=${currentTimeMillis() / 1000}")
        // Any non-200 response throws instead of returning null, so callers can tell a failed
        // check from no update.
        if (resp.code != 200) error("HTTP ${resp.code}")
        val info = json.parseToJsonElement(resp.body).jsonObject[UpdateBridge.platform]
            ?: return null
        val remote = json.decodeFromJsonElement<UpdateInfo>(info)
        // Only a strictly higher versionCode counts; an equal or lower one returns null.
        return remote.takeIf { it.versionCode > UpdateBridge.currentVersionCode }
    }
}
