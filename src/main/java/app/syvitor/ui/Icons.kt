/*
 * Turns SVG path strings into a 24 dp Compose ImageVector drawn only as strokes.
 */
package app.syvitor.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Builds a 24×24 stroke (round) line-icon from one or more SVG path strings. */
internal fun lineIcon(vararg data: String): ImageVector {
    // The viewport matches the default size, so one path unit is one dp.
    val builder = ImageVector.Builder(
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    )
    // No fill is passed, so paths are only outlined, all with the same width, caps and joins.
    for (d in data) {
        builder.addPath(
            pathData = addPathNodes(d),
            stroke = SolidColor(Color.White),
            strokeLineWidth = 1.9f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }
    return builder.build()
}
