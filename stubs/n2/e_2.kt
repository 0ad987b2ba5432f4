// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the shrunk name the code uses (n2.e_2); it hands on to the real builder.
package n2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * name, default size in dp, viewport size, tint (packed color), tint blend mode and auto-mirror; `defaults` marks
 * (bits 5, 6, 7) the tint, blend mode and auto-mirror arguments to take their defaults.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val real = ImageVector.Builder(
        name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0 || tintBlendMode == 5) BlendMode.SrcIn
        else throw IllegalArgumentException("blend mode $tintBlendMode"),
        if (defaults and 128 != 0) false else autoMirror,
    )

    /** build */
    fun e(): f_2 = f_2(real.build())

    companion object {
        /**
         * addPath: the nodes (stand-in or real path nodes), fill type (0 non-zero, 1 even-odd), fill, stroke line
         * width, stroke line join (0 miter, 1 round, 2 bevel) and stroke miter.
         */
        @JvmStatic
        fun d(builder: e_2, nodes: List<*>, fillType: Int, fill: h2.z0, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.real.addPath(
                pathData = nodes.map { node ->
                    when (node) {
                        is PathNode -> node
                        is o_2 -> node.node
                        is n_2 -> node.node
                        is v_2 -> node.node
                        is a0_2 -> node.node
                        is l -> node.node
                        is t_2 -> node.node
                        is k_2 -> node.node
                        else -> throw IllegalArgumentException("not a path node: $node")
                    }
                },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.real,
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
