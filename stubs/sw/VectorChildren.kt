@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in helper for the resources library's vector parsing (org.jetbrains.compose.resources.vector.XmlVectorParserKt):
// the library reads the element into an image vector, and its groups and paths are added, in order, to the code's
// builder.
package sw

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.Density
import org.jetbrains.compose.resources.vector.toImageVector

object VectorChildren {
    @JvmStatic
    fun copy(node: tw.SvgNode, builder: vector.ImageVectorBuilder) {
        val parsed = node.real.toImageVector(Density(1f))
        for (child in parsed.root) add(child, builder.real)
    }

    private fun add(node: androidx.compose.ui.graphics.vector.VectorNode, builder: ImageVector.Builder) {
        when (node) {
            is VectorPath -> builder.addPath(
                node.pathData, node.pathFillType, node.name, node.fill, node.fillAlpha, node.stroke, node.strokeAlpha,
                node.strokeLineWidth, node.strokeLineCap, node.strokeLineJoin, node.strokeLineMiter,
                node.trimPathStart, node.trimPathEnd, node.trimPathOffset,
            )
            is VectorGroup -> {
                builder.addGroup(node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY,
                    node.translationX, node.translationY, node.clipPathData)
                for (child in node) add(child, builder)
                builder.clearGroup()
            }
        }
    }
}
