package app.syvitor.core

/** An HTTP answer: body, lowercased headers and status code. */
data class HttpResp(
    val body: String,
    val headers: Map<String, String> = emptyMap(),
    val code: Int = 200,
)
