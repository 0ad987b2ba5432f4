// Stand-in for a class of merged lambdas of material3 under the shrunk name the code uses (bl.i_2), built with a kind:
// kind 23 (the one the code builds, in unnamed.SwitchFunction case 16) is the indicator line's onDrawWithContent
// block: the content, then the line's path (first capture) in the line's colour (the app.ui2.r3_2 node, second).
package bl

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

@Suppress("UNUSED_PARAMETER")
class i_2(kind: Int, private val path: h2.i_2, private val node: app.ui2.r3_2) : rq.k_2 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawPath(path.real, node.color.value)
        return Unit
    }
}
