/*
 * Holds one tariff's data: optional device and traffic limits, periods, and current flag.
 */
package app.syvitor.core

data class Tariff(
    val id: Int,
    val name: String,
    val description: String,
    val deviceLimit: Int?,
    val trafficGb: Int?,
    val periods: List<Period>,
    val isCurrent: Boolean,
)
