// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the code uses
// (vector.ImageVectorBuilder; the ImageVectorBuilder of app.vector, app.icons, vectors and n2, and
// app.vector.VectorBuilder, extend it), built as n2.e_2 is: name, default size in dp, viewport size, tint (packed
// colour), tint blend mode, auto-mirror and the defaults mask (bits 5, 6, 7: tint, blend mode, auto-mirror).
// build() gives a vector.ImageVector; addPath(builder, nodes, fillType, fill, strokeLineWidth, strokeLineJoin,
// strokeLineMiter) hands the path on to the library's builder.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class ImageVectorBuilder(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        if (defaults and 1 != 0 || name == null) "" else name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else h2.n_2.blendModeOf(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    open fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** The library brush for a fill the code holds (a stand-in brush or a library one). */
        @JvmStatic fun brushOf(fill: Any?): Brush? = when (fill) {
            null -> null
            is h2.z0 -> fill.real
            is h2.r_2 -> fill.real()
            else -> app.wrap.RealValue.unwrap(fill) as Brush
        }

        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?, strokeLineWidth: Float,
                    strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.real.addPath(
                pathData = nodes.map { it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = brushOf(fill),
                strokeLineWidth = strokeLineWidth,
                strokeLineJoin = when (strokeLineJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeLineMiter,
            )
        }
    }
}
