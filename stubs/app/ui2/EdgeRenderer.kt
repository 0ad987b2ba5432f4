// Stand-in for material3's ProgressIndicatorDefaults.drawStopIndicator under the invented name the code uses
// (app.ui2.EdgeRenderer): the dot at the end of a LinearProgressIndicator's track (unnamed.SyncStateUpdater kind 1
// draws it, mirrored in right-to-left layouts); barHeight is its size in dp (LinearTrackStopIndicatorSize).
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

object EdgeRenderer {
    @JvmField
    val barHeight: Float = 4f

    /** The stop of [size] px, [offset] px from the track's end: a circle for a round cap (1), else a square. */
    @JvmStatic
    fun draw(scope: drawing.DrawingScope, strokeCap: Int, color: Long, size: Float, offset: Float) {
        val real = scope.real
        val stopColor = Color(color.toULong())
        if (strokeCap == 1) {
            real.drawCircle(stopColor, size / 2f, Offset(real.size.width - size / 2f - offset, real.size.height / 2f))
        } else {
            real.drawRect(stopColor, Offset(real.size.width - size - offset, (real.size.height - size) / 2f), Size(size, size))
        }
    }
}
