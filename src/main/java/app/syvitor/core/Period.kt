/*
 * Period with day length, label, price in kopeks, highlight flag.
 */
package app.syvitor.core

data class Period(
    val days: Int,
    val label: String,
    val priceKopeks: Long,
    val highlighted: Boolean,
)
