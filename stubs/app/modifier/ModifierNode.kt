// Stand-in for androidx.compose.ui.Modifier.Node under the invented name the code uses (app.modifier.ModifierNode): a
// real node that may hand its work on to library nodes (a DelegatingNode).
package app.modifier

import androidx.compose.ui.node.DelegatingNode

abstract class ModifierNode : DelegatingNode()
