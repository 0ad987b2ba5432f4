// Stand-in for androidx.compose.ui.Modifier.Node under the invented name the code uses
// (app.widget.coroutine.ModifierNode): a real modifier node. It holds, under the library's names, the node's place in
// its chain that Modifier.Node keeps private (parent, kindSet, aggregateChildKindSet), which the focus invalidation
// walk reads (app.coroutines2.ActionTask case 3).
package app.widget.coroutine

import androidx.compose.ui.Modifier

abstract class ModifierNode : Modifier.Node() {
    @JvmField var parent: ModifierNode? = null

    @JvmField var kindSet = 0

    @JvmField var aggregateChildKindSet = 0
}
