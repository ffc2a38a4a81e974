/*
 * Holds one kotlinx-serializable server entry: id, name, protocol, address and port, with optional
 * transport, security, flag and config strings.
 */
package app.syvitor.model

import kotlinx.serialization.Serializable

@Serializable
data class Server(
    val id: String,
    val name: String,
    val protocol: Protocol,
    val address: String,
    val port: Int,
    val transport: String? = null,
    val security: String? = null,
    val flag: String? = null,
    val raw: String = "",
    val config: String? = null,
)
