// Stand-in for androidx.compose.ui.Modifier.Node under the invented name the code uses
// (app.widget.coroutine.ModifierNode): a real modifier node.
package app.widget.coroutine

import androidx.compose.ui.Modifier

abstract class ModifierNode : Modifier.Node()
