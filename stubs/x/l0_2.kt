// Stand-in for compose-foundation's FocusableNode (internal to the library) under the shrunk name the code uses
// (x.l0_2): a modifier node that reads composition locals (the pinnable container it pins itself in while focused).
// The library keeps it internal: nothing here makes one.
package x

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class l0_2 : Modifier.Node(), CompositionLocalConsumerModifierNode
