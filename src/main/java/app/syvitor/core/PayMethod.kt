/*
 * Payment method: id, name, minimum amount in kopeks, option pairs.
 */
package app.syvitor.core

data class PayMethod(
    val id: String,
    val name: String,
    val minKopeks: Long,
    val options: List<Pair<String, String>>,
)
