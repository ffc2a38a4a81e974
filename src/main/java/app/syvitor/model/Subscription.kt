package app.syvitor.model

import kotlinx.serialization.Serializable

/**
 * One subscription feed.
 *
 * [servers] is the parsed list of [Server]s behind this subscription. The remaining fields hold the
 * traffic / expiry meta of the feed; each stays at its default when the feed carried none.
 *
 * All traffic values are in **bytes**.
 */
@Serializable
data class Subscription(
    val id: String,
    val name: String,
    val url: String,
    /** Parsed servers in this subscription. Empty by default. */
    val servers: List<Server> = emptyList(),
    /** Total bytes used, or `0` when unknown. See [totalBytes] for the quota. */
    val usedBytes: Long = 0L,
    /** Total quota in bytes, or `null` when no quota is known. */
    val totalBytes: Long? = null,
    /**
     * Epoch millis of the last successful update of this subscription source.
     * `0` means "never updated".
     */
    val updatedAtEpochMs: Long = 0L,
    /**
     * Subscription expiry as **epoch seconds**, or `null` when there is no expiry.
     */
    val expireAtEpochSec: Long? = null,
    /** Support URL, or `null` when absent. */
    val supportUrl: String? = null,
    /** Web page URL, or `null` when absent. */
    val webPageUrl: String? = null,
    /** Update interval in **hours**, or `null` when absent. */
    val updateIntervalHours: Int? = null,
    /** Announcement text, or `null` when absent. */
    val announce: String? = null,
)
