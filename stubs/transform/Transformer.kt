// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (transform.Transformer): scale about a pivot given packed as Offset packs it.
// The same name is the bitmap transform (com.google.common.base.Function: apply) that player/control/CallbackWrapper implements.
package transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

interface Transformer {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long): Unit = throw UnsupportedOperationException("this Transformer holds no DrawTransform")

    fun apply(obj: Any?): Any? = throw UnsupportedOperationException("this Transformer is no bitmap transform")

    companion object {
        operator fun invoke(real: DrawTransform): Transformer = object : Transformer {
            override fun scale(scaleX: Float, scaleY: Float, pivot: Long) =
                real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt())))
        }
    }
}
