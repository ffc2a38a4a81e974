package app.syvitor.ui

/** A settings choice row: title + the option values + the currently selected one + a setter. */
internal data class Choice(
    val title: String,
    val options: List<Pair<String, String>>,
    val selected: String,
    val apply: (String) -> Unit,
)
