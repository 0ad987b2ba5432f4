// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (transform.Transformer): scale about a pivot given packed as Offset packs it.
package transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class Transformer(@JvmField val real: DrawTransform) {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) =
        real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt())))
}
