/*
 * Robolectric shadow of VpnService.Builder: every builder call the service makes is written into
 * the shared Tun object instead of reaching the OS, and establish() returns a read-write
 * descriptor on a new temp file as the tun. Tun is a process-wide singleton whose lists keep
 * growing across services, so it must be reset before each test.
 */
package app.syvitor.vpn

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File
import java.net.InetAddress
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/** The OS's part of VpnService.Builder: records what the service asks for and hands it a tun fd. */
@Implements(VpnService.Builder::class)
class ShadowTunBuilder {
    /**
     * Robolectric injects the builder being shadowed; each setter returns it so the service's
     * chained calls keep working.
     */
    @RealObject
    private lateinit var real: VpnService.Builder

    @Implementation
    fun setMtu(mtu: Int): VpnService.Builder = real.also { Tun.mtu = mtu }

    @Implementation
    fun addAddress(address: InetAddress, prefix: Int): VpnService.Builder = real.also { Tun.addresses += "${address.hostAddress}/$prefix" }

    @Implementation
    fun addRoute(address: InetAddress, prefix: Int): VpnService.Builder = real.also { Tun.routes += "${address.hostAddress}/$prefix" }

    @Implementation
    fun addAllowedApplication(pkg: String): VpnService.Builder = real.also { Tun.allowed += pkg }

    @Implementation
    fun addDisallowedApplication(pkg: String): VpnService.Builder = real.also { Tun.disallowed += pkg }

    /**
     * A fresh file per call means the fd kept in Tun can later be checked for having been closed.
     */
    @Implementation
    fun establish(): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE).also { Tun.fd = it }

    /** What the last tun was built with. */
    object Tun {
        var mtu = 0
        val addresses = mutableListOf<String>()
        val routes = mutableListOf<String>()
        val allowed = mutableListOf<String>()
        val disallowed = mutableListOf<String>()
        var fd: ParcelFileDescriptor? = null

        fun reset() {
            mtu = 0; fd = null
            listOf(addresses, routes, allowed, disallowed).forEach { it.clear() }
        }
    }
}
