/*
 * Creates PairNode modifier nodes that carry two optional lambdas, first and second, and
 * overwrites both on update. Either lambda may be null. Equality compares both by identity, and a
 * null matches only another null.
 */
package app.render.pair

import app.functions.Function1
import app.lambda.MapLambdaE
import app.modifier.ModifierNode

internal class PairNodeFactory(
    val first: Function1<*, *>?,
    val second: Function1<*, *>?,
) : MapLambdaE<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = PairNode()
        node.first = first
        node.second = second
        return node
    }

    override fun update(node: ModifierNode) {
        val pair = node as PairNode
        pair.first = first
        pair.second = second
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairNodeFactory) return false
        if (first !== other.first) return false
        return second === other.second
    }

    override fun hashCode(): Int {
        // A null lambda hashes as 0; for example, with both null the result is 0*31+0 = 0.
        var h = first?.hashCode() ?: 0
        h = h * 31 + (second?.hashCode() ?: 0)
        return h
    }
}
