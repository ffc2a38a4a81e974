/*
 * Holds the app's line icons as Compose ImageVector values. Each one is built by passing SVG path
 * strings to lineIcon, which draws each string as a round-capped white stroke on a 24×24 viewport.
 * Because these are properties of a Kotlin object, all of them are created together the first time
 * EpicIcons is accessed.
 */
package app.syvitor.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** SyviTor icon set — all line icons, each built once when EpicIcons is first initialised. */
object EpicIcons {
    /**
     * Coordinates are in the 0–24 viewport units that lineIcon sets up, so 12 is the horizontal
     * centre.
     */
    val connect = lineIcon(
        "M12 3 V12",
        "M6.5 7 a8 8 0 1 0 11 0"
    )
    /**
     * Each argument becomes its own path, so the two rounded boxes and the two marks get separate
     * strokes.
     */
    val servers = lineIcon(
        "M5 4 h14 a2 2 0 0 1 2 2 v3 a2 2 0 0 1 -2 2 h-14 a2 2 0 0 1 -2 -2 v-3 a2 2 0 0 1 2 -2 z",
        "M5 13 h14 a2 2 0 0 1 2 2 v3 a2 2 0 0 1 -2 2 h-14 a2 2 0 0 1 -2 -2 v-3 a2 2 0 0 1 2 -2 z",
        "M7 7.5 h.01",
        "M7 16.5 h.01"
    )
    val settings = lineIcon(
        "M12 9 a3 3 0 1 0 0 6 a3 3 0 1 0 0 -6",
        "M19 12a7 7 0 0 0-.1-1l2-1.6-2-3.4-2.4 1a7 7 0 0 0-1.7-1l-.4-2.5h-4l-.4 2.5a7 7 0 0 0-1.7 1l-2.4-1-2 3.4 2 1.6a7 7 0 0 0 0 2l-2 1.6 2 3.4 2.4-1a7 7 0 0 0 1.7 1l.4 2.5h4l.4-2.5a7 7 0 0 0 1.7-1l2.4 1 2-3.4-2-1.6c.06-.3.1-.66.1-1z"
    )

    val refresh = lineIcon("M21 12a9 9 0 1 1-3-6.7L21 8", "M21 3v5h-5")
    val bolt = lineIcon("M13 2 3 14h7l-1 8 10-12h-7z")
    val plus = lineIcon("M12 5v14", "M5 12h14")
    /**
     * Each of these paths is only .01 units long, but the round caps extend it by half of the 1.9
     * stroke width at each end, so it draws a dot about 1.9 units across.
     */
    val dots = lineIcon("M5 12h.01", "M12 12h.01", "M19 12h.01")
    val help = lineIcon("M12 3 a9 9 0 1 0 0 18 a9 9 0 1 0 0 -18", "M9.5 9a2.5 2.5 0 1 1 3 2.4c-.6.2-1 .8-1 1.6", "M12 17h.01")
    val search = lineIcon("M11 4 a7 7 0 1 0 0 14 a7 7 0 1 0 0 -14", "m20 20-3.5-3.5")
    val chevronRight = lineIcon("m9 6 6 6 -6 6")
    val chevronUp = lineIcon("m6 15 6-6 6 6")
    val back = lineIcon("m15 6 -6 6 6 6")

    /**
     * One string can also hold several subpaths, each starting with its own M. They get the same
     * stroke settings as separate strings would.
     */
    val theme = lineIcon("M12 8 a4 4 0 1 0 0 8 a4 4 0 1 0 0 -8", "M12 3v2M12 19v2M5 12H3M21 12h-2M6 6 4.5 4.5M18 18l1.5 1.5M6 18l-1.5 1.5M18 6l1.5-1.5")
    val style = lineIcon("M7 8 3 12l4 4", "M17 8l4 4-4 4", "M14 4l-4 16")
    val globe = lineIcon("M12 3 a9 9 0 1 0 0 18 a9 9 0 1 0 0 -18", "M3 12h18", "M12 3a15 15 0 0 1 0 18", "M12 3a15 15 0 0 0 0 18")
    val appIcon = lineIcon("M6 4 h12 a2 2 0 0 1 2 2 v12 a2 2 0 0 1 -2 2 h-12 a2 2 0 0 1 -2 -2 v-12 a2 2 0 0 1 2 -2 z", "M15 9 a1 1 0 1 0 0 .01", "M4 16l5-4 5 4")
    val shield = lineIcon("M12 3 4 6v6c0 5 3.5 8 8 9 4.5-1 8-4 8-9V6z")
    val backup = lineIcon("M4 7V5h16v2", "M4 7v12h16V7", "M8 11h8")
    val cpu = lineIcon("M6 6 h12 v12 h-12 z", "M9 9 h6 v6 h-6 z", "M9 2v2M15 2v2M9 20v2M15 20v2M2 9h2M2 15h2M20 9h2M20 15h2")
    val moon = lineIcon("M12 3a6 6 0 0 0 9 9 9 9 0 1 1-9-9z")
    val link = lineIcon("M9 17 5 13l1.5-1.5", "M15 7l4 4-8 8H7v-4z")
    val info = lineIcon("M12 3 a9 9 0 1 0 0 18 a9 9 0 1 0 0 -18", "M12 11v5", "M12 8h.01")
}
