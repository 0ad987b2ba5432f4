// Stand-in for a Compose drawing node under the shrunk name the code uses (d1.a_2): a real Modifier.Node that draws,
// whose drawing a3.o_2.m invalidates.
package d1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class a_2 : Modifier.Node(), DrawModifierNode
