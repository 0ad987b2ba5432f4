// Stand-in for a Compose drawing node under the shrunk name the code uses (h0.d0_2): a real Modifier.Node that draws,
// whose drawing a3.o_2.m invalidates.
package h0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class d0_2 : Modifier.Node(), DrawModifierNode
