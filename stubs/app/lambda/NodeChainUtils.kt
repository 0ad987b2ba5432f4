// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner) under the invented name the code uses
// (app.lambda.NodeChainUtils): the attached node's owner, as its graphics context (graphics.Owner), and the value of a
// composition local at a node (requireNode = currentValueOf); invalidateDraw(node, block) runs block with its reads
// observed (observeReads), a change reaching the node's onObservedReadsChanged; requireGraphicsContext as an
// h2.LayerManager; observeReads(node, block) the same observation under the library's name.
package app.lambda

import androidx.compose.ui.node.observeReads

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.node.requireLayoutCoordinates
import node.MapLambdaO

object NodeChainUtils {
    /** currentValueOf(local) of a node that reads composition locals. */
    @JvmStatic fun <T> requireNode(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    @JvmStatic fun requireOwner(node: Modifier.Node): graphics.Owner = graphics.Owner(node.requireGraphicsContext())

    @JvmStatic fun <T> invalidateDraw(node: T, block: () -> Unit) where T : Modifier.Node, T : androidx.compose.ui.node.ObserverModifierNode =
        node.observeReads(block)

    /** requireGraphicsContext: the attached node's graphics context (h2.LayerManager). */
    @JvmStatic fun requireGraphicsContext(node: Modifier.Node): h2.LayerManager = h2.LayerManager(node.requireGraphicsContext())

    /** observeReads(block): block runs with its reads observed; a change reaches onObservedReadsChanged. */
    @JvmStatic fun <T> observeReads(node: T, block: () -> Any?) where T : Modifier.Node, T : androidx.compose.ui.node.ObserverModifierNode =
        node.observeReads { block() }

    /** invalidateSemantics: the node's semantics are read again. */
    @JvmStatic fun invalidate(node: SemanticsModifierNode) = node.invalidateSemantics()

    /** requireLayoutCoordinates: the attached node's coordinates. */
    @JvmStatic fun requireCoordinates(node: Modifier.Node): MapLambdaO = MapLambdaO(node.requireLayoutCoordinates())

    /** requireLayoutNode: the layout node of a focus target (app.coroutines2.ActionTask case 3). */
    @JvmStatic fun requireLayoutNode(node: focus.FocusNode): node.LayoutNode = node.layoutNode!!
}
