package app.syvitor.data

/**
 * Builds the public IPv4 routes: the full IPv4 space with the reserved,
 * private, loopback, link-local and multicast ranges subtracted, as a list
 * of (base address, prefix length) pairs.
 */
object Routes {
    /** All public IPv4 space as a list of (base, prefix) routes. */
    fun publicIpv4(): List<Pair<String, Int>> {
        val bad = listOf(
            "0.0.0.0" to 8, "10.0.0.0" to 8, "100.64.0.0" to 10, "127.0.0.0" to 8,
            "169.254.0.0" to 16, "172.16.0.0" to 12, "192.168.0.0" to 16,
            "224.0.0.0" to 3
        ).map { (ip, p) -> ipToLong(ip) to p }
        val out = mutableListOf<Pair<String, Int>>()
        // Recursively halves the block until it no longer overlaps an excluded range
        // (emit it) or lies fully inside one (drop it).
        fun split(prefix: Long, len: Int) {
            // Addresses in the block. For example, len 8 gives 2^24 = 16,777,216.
            val size = 1L shl (32 - len)
            // Two half-open ranges overlap when each starts before the other ends.
            val hits = bad.filter { (net, np) ->
                val nsize = 1L shl (32 - np)
                (net < prefix + size) && (prefix < net + nsize)
            }
            if (hits.isEmpty()) { out.add(longToIp(prefix) to len); return }
            // Blocks are aligned, so an overlapping range with an equal or shorter prefix that
            // starts at or below the base covers the whole block.
            if (hits.any { it.second <= len && prefix >= it.first }) return
            split(prefix, len + 1)
            split(prefix + (size / 2), len + 1)
        }
        split(0L, 0)
        return out
    }

    private fun ipToLong(ip: String): Long = ip.split('.').fold(0L) { acc, p -> (acc shl 8) or p.toLong() }
    private fun longToIp(v: Long): String = listOf(24, 16, 8, 0).joinToString(".") { ((v shr it) and 0xFF).toString() }
}
