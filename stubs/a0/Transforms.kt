// The library's DrawTransform calls whose parameters are value classes (Offset), for the Java stand-in a0.c_2.
package a0

import androidx.compose.ui.graphics.drawscope.DrawTransform

object Transforms {
    @JvmStatic
    fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, g2.c_2.real(pivot))
}
