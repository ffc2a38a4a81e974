package app.syvitor.core

import android.net.TrafficStats
import android.os.Process

/** Bytes received and sent by this app since boot, as (rx, tx). */
fun trafficTotals(): Pair<Long, Long> {
    val uid = Process.myUid()
    return TrafficStats.getUidRxBytes(uid).coerceAtLeast(0) to TrafficStats.getUidTxBytes(uid).coerceAtLeast(0)
}
