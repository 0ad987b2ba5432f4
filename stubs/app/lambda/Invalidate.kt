// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw under the invented name the code uses
// (app.lambda.invalidate): the node is drawn again.
package app.lambda

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

fun invalidate(node: DrawModifierNode) = node.invalidateDraw()
