/*
 * Two suspend helpers move blocking HttpURLConnection work onto the IO dispatcher and wrap the
 * outcome in HttpResp, and each disconnects in finally. httpGet sends device identification
 * headers and returns the body with lowercased response headers, but lets every IOException
 * propagate, error statuses included. httpRequest sends a chosen method with an optional UTF-8
 * JSON body and returns the status code with the body, even the error body. It collects no
 * headers, and it turns any IOException into code 0 with an empty body.
 */
package app.syvitor.core

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun httpGet(url: String): HttpResp = withContext(Dispatchers.IO) {
    val conn = URL(url).openConnection() as HttpURLConnection
    conn.connectTimeout = 15_000
    conn.readTimeout = 15_000
    conn.instanceFollowRedirects = true
    // Only letters and digits of the app name are kept, so "Сеть." becomes "Сеть".
    conn.setRequestProperty(
        "User-Agent",
        "Happ/3.10.0 " + BrandConfig.current.appName.filter { it.isLetterOrDigit() } + "/0.1",
    )
    conn.setRequestProperty("Accept-Charset", "utf-8")
    // Device identification headers
    conn.setRequestProperty("x-hwid", Device.hwid)
    conn.setRequestProperty("x-device-os", Device.os)
    conn.setRequestProperty("x-ver-os", Device.osVersion)
    conn.setRequestProperty("x-device-model", Device.model)
    try {
        // The whole body is read into memory, and for a 4xx/5xx status reading inputStream throws,
        // so the caller gets an exception rather than an HttpResp.
        val body = conn.inputStream.use { it.readBytes() }.toString(Charsets.UTF_8)
        val headers = buildMap {
            for ((k, v) in conn.headerFields) {
                // The null key is the status line and is skipped; lowercasing makes lookups
                // case-insensitive, and repeated values are joined with "; ".
                if (k != null && v.isNotEmpty()) put(k.lowercase(), v.joinToString("; "))
            }
        }
        HttpResp(body, headers)
    } finally {
        conn.disconnect()
    }
}

suspend fun httpRequest(
    method: String,
    url: String,
    jsonBody: String? = null,
    headers: Map<String, String> = emptyMap(),
): HttpResp = withContext(Dispatchers.IO) {
    val conn = URL(url).openConnection() as HttpURLConnection
    conn.requestMethod = method
    conn.connectTimeout = 15_000
    conn.readTimeout = 20_000
    conn.setRequestProperty("Accept", "application/json")
    conn.setRequestProperty("Accept-Language", if (Lang.isEn) "en" else "ru")
    conn.setRequestProperty(
        "User-Agent",
        BrandConfig.current.appName.filter { it.isLetterOrDigit() } + "/0.1 (Android)",
    )
    // Caller headers override the defaults above, but a caller Content-Type is replaced when
    // jsonBody is present.
    for ((k, v) in headers) conn.setRequestProperty(k, v)
    if (jsonBody != null) {
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    }
    try {
        if (jsonBody != null) {
            conn.outputStream.use { it.write(jsonBody.toByteArray(Charsets.UTF_8)) }
        }
        val code = conn.responseCode
        val stream = if (code >= 400) conn.errorStream else conn.inputStream
        // errorStream can be null when there is no body, which yields "".
        val body = stream?.use { it.readBytes() }?.toString(Charsets.UTF_8) ?: ""
        HttpResp(body, emptyMap(), code)
    } catch (_: IOException) {
        // No answer at all (unreachable, refused, timed out): callers read it as a failed status.
        HttpResp("", emptyMap(), 0)
    } finally {
        conn.disconnect()
    }
}
