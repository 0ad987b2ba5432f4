/*
 * Creates and refreshes StateSetter nodes that tie a TaggedHolder to a lambda and two key lambdas.
 * create builds a setter from the current fields. update moves an existing setter onto this
 * factory's holder, after cutting the link from its previous holder, and copies the lambda and
 * keys across. equals and hashCode use all four fields, compared by identity.
 */
package app.render.factory

import app.functions.Function1
import app.core.TaggedHolder
import app.lambda.MapLambdaE
import app.modifier.ModifierNode
import app.state.SuspendLambda

internal class StateNodeFactory(
    val holder: TaggedHolder,
    block: Function1<*, *>,
    val parentKey: Function1<*, *>?,
    val extraKey: Function1<*, *>,
) : MapLambdaE<ModifierNode>() {
    val node: SuspendLambda = block as SuspendLambda

    override fun create(): ModifierNode {
        return StateSetter(
            holder,
            node as Function1<*, *>,
            parentKey,
            extraKey
        )
    }

    override fun update(node: ModifierNode) {
        val setter = node as StateSetter
        // Clears the old holder's back-reference first. If the old and new holder are the same
        // object, the next two lines set the link again, so the order is still correct.
        setter.holder.setter = null
        setter.holder = holder
        holder.setter = setter
        // The new holder copies the setter's current attach state. It does not wait for a later
        // attach or detach event.
        holder.attachState = if (setter.isAttached) SyncCallback.Attached else SyncCallback.Detached
        setter.block = this.node
        setter.parentKey = parentKey
        setter.extraKey = extraKey
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is StateNodeFactory && (holder === other.holder && node === other.node && parentKey === other.parentKey) && extraKey === other.extraKey
    }

    override fun hashCode(): Int {
        var h = holder.hashCode()
        h = h * 31 + node.hashCode()
        // A null parentKey adds 0, which matches equals treating two null keys as equal.
        h = h * 31 + (parentKey?.hashCode() ?: 0)
        h = h * 31 + extraKey.hashCode()
        return h
    }
}
