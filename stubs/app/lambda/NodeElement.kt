// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the invented name the code uses
// (app.lambda.NodeElement): a real element whose node is an app.widget.coroutine.ModifierNode.
package app.lambda

import androidx.compose.ui.node.ModifierNodeElement
import app.widget.coroutine.ModifierNode

abstract class NodeElement : ModifierNodeElement<ModifierNode>()
