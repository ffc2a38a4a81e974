package app.syvitor.core

import kotlinx.serialization.json.Json

/**
 * The brand in force: [Brand] defaults until [load] reads the brand JSON.
 */
object BrandConfig {
    // The brand JSON carries build-only keys (applicationId) that Brand does not hold.
    private val json = Json { ignoreUnknownKeys = true }

    var current: Brand = Brand()
        private set

    fun load(brandJson: String) {
        current = json.decodeFromString(Brand.serializer(), brandJson)
    }
}
