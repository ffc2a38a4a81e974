package app.syvitor.core

import kotlinx.serialization.Serializable

/** Описание доступного обновления. */
@Serializable
data class UpdateInfo(
    val versionCode: Long,
    val versionName: String = "",
    val url: String,
    val sha256: String? = null,
)
