// Stand-in for androidx.compose.ui.node.DrawModifierNode under the invented name the code uses
// (node.ControllerRequest): the library's draw hands the node a node.ContentDrawScope.
package node

import androidx.compose.ui.node.DrawModifierNode

interface ControllerRequest : DrawModifierNode {
    fun draw(scope: ContentDrawScope)

    override fun androidx.compose.ui.graphics.drawscope.ContentDrawScope.draw() {
        draw(ContentDrawScope(this))
    }
}
