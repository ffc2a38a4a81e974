/*
 * Entry point for bundled resources: raw reads and URIs are resolved under a fixed package folder,
 * and the nested objects act as namespaces for typed resource properties.
 */
package app.syvitor.res

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object Res {
    /**
     * The path is relative, for example "font/onest_bold.ttf" becomes
     * "composeResources/app.syvitor.res/font/onest_bold.ttf".
     */
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("$RESOURCE_PATH$path")

    @ExperimentalResourceApi
    fun getUri(path: String): String = getResourceUri("$RESOURCE_PATH$path")

    private const val RESOURCE_PATH = "composeResources/app.syvitor.res/"

    /**
     * Empty namespace objects that serve as receivers for extension properties such as
     * Res.font.onest_bold.
     */
    object array

    object drawable

    object font

    object plurals

    object string
}
