// Stand-in for the servers this app talks to that can't be had here, starting with a subscription
// provider: an HTTP server on 127.0.0.1 that serves the bodies it is given (share links as v2rayN
// base64, or an Xray JSON array) with the provider headers the app reads, and 404 for any other path.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class StubServer : AutoCloseable {
    private class Page(val status: Int, val body: ByteArray, val headers: Map<String, String>)

    private val pages = ConcurrentHashMap<String, Page>()

    /** Every request served, as "METHOD path body", oldest first. */
    val received = java.util.concurrent.ConcurrentLinkedQueue<String>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** http://127.0.0.1:port */
    val base: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        http.createContext("/") { ex -> ex.use { answer(it) } }
        http.start()
    }

    /** Hands every request under [prefix] to [handler] (another stand-in on the same server). */
    fun route(prefix: String, handler: (HttpExchange) -> Unit) {
        http.createContext(prefix) { ex -> ex.use(handler) }
    }

    /** Serves [body] with [headers] at [path]; returns its URL. */
    fun serve(path: String, body: String, headers: Map<String, String> = emptyMap(), status: Int = 200): String {
        pages[path] = Page(status, body.toByteArray(), headers)
        return base + path
    }

    /** Serves the share links of a feed as v2rayN base64, with the provider headers. */
    fun feed(path: String, links: List<String>, headers: Map<String, String> = emptyMap()): String =
        serve(path, java.util.Base64.getEncoder().encodeToString(links.joinToString("\n").toByteArray()), headers)

    private fun answer(ex: HttpExchange) {
        received += "${ex.requestMethod} ${ex.requestURI.path} ${ex.requestBody.readBytes().decodeToString()}"
        val page = pages[ex.requestURI.path] ?: Page(404, "not found".toByteArray(), emptyMap())
        page.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.sendResponseHeaders(page.status, if (page.body.isEmpty()) -1 else page.body.size.toLong())
        ex.responseBody.write(page.body)
    }

    override fun close() = http.stop(0)
}
