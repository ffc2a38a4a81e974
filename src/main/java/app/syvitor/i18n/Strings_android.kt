/*
 * Reports whether the default locale's language code is "ru", rereading the locale on each call.
 */
package app.syvitor.i18n

import java.util.Locale

fun systemIsRussian(): Boolean = Locale.getDefault().language == "ru"
