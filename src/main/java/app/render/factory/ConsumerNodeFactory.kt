/*
 * Builds and refreshes ConsumerNode modifier nodes from one lambda. create makes a fresh node,
 * update puts the lambda into an existing node, and equality compares the lambda by identity.
 */
package app.render.factory

import app.functions.Function2
import app.lambda.MapLambdaE
import app.modifier.ModifierNode
import app.state.SuspendLambda

internal class ConsumerNodeFactory(
    block: Function2<*, *, *>,
) : MapLambdaE<ModifierNode>() {
    /**
     * The cast runs at construction, so a block that is not a SuspendLambda fails here with
     * ClassCastException, before any node is made.
     */
    val target: SuspendLambda = block as SuspendLambda

    override fun create(): ModifierNode {
        return ConsumerNode(target as Function2<*, *, *>)
    }

    override fun update(node: ModifierNode) {
        (node as ConsumerNode).block = target
    }

    override fun equals(other: Any?): Boolean {
        // Compares by identity, not equals, so two factories built from equal but distinct lambdas
        // count as different.
        return this === other || other is ConsumerNodeFactory && target === other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
