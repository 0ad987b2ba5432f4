// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (app.transform.RotationCanvas): rotate(degrees, pivot) turns what is drawn next about the packed pivot.
package app.transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class RotationCanvas(@JvmField val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees,
        Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
}
