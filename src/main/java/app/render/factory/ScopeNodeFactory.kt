/*
 * Produces ScopeNode modifier nodes that hold the source lambda. create also wraps the new node in
 * a SwitchFunction, makes that the handler of an AlbumState, and delegates the node to it; update
 * only replaces the lambda on a node that already exists.
 */
package app.render.factory

import app.flow3.SwitchFunction
import app.functions.Function2
import app.lambda.MapLambdaE
import app.modifier.ModifierNode

internal class ScopeNodeFactory(
    val source: Function2<*, *, *>,
) : MapLambdaE<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = ScopeNode()
        node.block = source
        val switchFunction = SwitchFunction(node, 16)
        val albumState = AlbumState()
        albumState.handler = switchFunction
        // The delegate is attached only on creation, so a node refreshed through update keeps the
        // AlbumState it was built with.
        node.delegate(albumState)
        return node
    }

    override fun update(node: ModifierNode) {
        (node as ScopeNode).block = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScopeNodeFactory) return false
        return source === other.source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
