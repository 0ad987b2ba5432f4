// Stand-in for androidx.compose.ui.graphics.ColorKt (and BlendMode's name) under the invented name the code uses
// (graphics.BlurFactory; app.graphics.BlurFactory inherits its statics): Color(argb) as the real packed colour
// under the names the code calls, toArgb, and a blend mode's name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawOutline

open class BlurFactory protected constructor() {
    /** The library's Outline when this stands for one (shape.OutlineShape.createOutline). */
    @JvmField var outline: androidx.compose.ui.graphics.Outline? = null

    constructor(outline: androidx.compose.ui.graphics.Outline) : this() {
        this.outline = outline
    }

    companion object {
        /** RectangleShape, under the name the code reads. */
        @JvmField val DEFAULT = RequestMetadata(androidx.compose.ui.graphics.RectangleShape)
        @JvmField val RECTANGLE: ShapeValue = DEFAULT
        @JvmField val shape: Shape = DEFAULT
        @JvmField val defaultShape: Shape = DEFAULT
        @JvmField val defaultBlur: Shape = DEFAULT
        @JvmStatic fun solid(argb: Long): Long = h2.f0_2.e(argb)

        @JvmStatic fun ofLong(argb: Long): Long = h2.f0_2.e(argb)
        @JvmStatic fun colorOf(argb: Long): Long = h2.f0_2.e(argb)
        @JvmStatic fun fromLong(argb: Long): Long = h2.f0_2.e(argb)
        @JvmStatic fun color(argb: Long): Long = h2.f0_2.e(argb)
        @JvmStatic fun solidColor(argb: Long): Long = h2.f0_2.e(argb)
        @JvmStatic fun ofInt(argb: Int): Long = h2.f0_2.c(argb)
        @JvmStatic fun toArgb(packed: Long): Int = h2.f0_2.J(packed)

        /** TransformOrigin(pivotX, pivotY), packed. */
        @JvmStatic fun create(pivotX: Float, pivotY: Float): Long =
            androidx.compose.ui.graphics.TransformOrigin(pivotX, pivotY).packedValue

        /** Canvas.drawOutline(outline, paint) on the library's canvas. */
        @JvmStatic fun drawOutline(canvas: Canvas2, outline: BlurFactory, paint: BlurKernel) =
            canvas.real.drawOutline(outline.outline!!, paint.real)

        /** Paint(): a new real paint (graphics.BlurKernel). */
        @JvmStatic fun createPaint(): BlurKernel = BlurKernel()

        /** BlendMode(value).toString(). */
        @JvmStatic fun blendModeName(blendMode: Int): String = BlendMode(blendMode).toString()
    }
}
