// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (app.transform.Transform): scale(sx, sy, pivot) with the pivot packed, the library's.
package app.transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Transform(@JvmField val real: DrawTransform) {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) =
        real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
}
