/*
 * Creates and updates a MinimumInteractiveBalancedPaddingModifier node from two visibility flags
 * and an animation spec. create sets the node's fields and seeds its balance fraction. update
 * copies the same fields onto an existing node and launches an animation in the node's coroutine
 * scope. equals and hashCode cover all three fields, so Compose reuses the node and calls update
 * only when one of them differs.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.ui.node.ModifierNodeElement
import animation.Animatables
import animation.TransitionSpec
import animation.TweenTransitionSpec
import animations.NodeAnimationLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MinimumInteractiveBalancedPaddingElement(
    @JvmField val hasVisibleLeadingContent: Boolean,
    @JvmField val hasVisibleTrailingContent: Boolean,
    animationSpec: TweenTransitionSpec,
) : ModifierNodeElement<MinimumInteractiveBalancedPaddingModifier>() {
    @JvmField
    val animationSpec: TransitionSpec = animationSpec

    override fun create(): MinimumInteractiveBalancedPaddingModifier {
        val node = MinimumInteractiveBalancedPaddingModifier()
        // apply returns the Boolean itself, so leading and trailing are the flag values after they
        // have been copied to the node.
        val leading = (hasVisibleLeadingContent).apply {
            node.hasVisibleLeadingContent = this
        }
        val trailing = (hasVisibleTrailingContent).apply {
            node.hasVisibleTrailingContent = this
        }
        node.animationSpec = animationSpec
        // The fraction starts at 0 when either side has visible content and at 1 when neither
        // does.
        node.balanceFraction = Animatables.create(if (leading || trailing) 0.0f else 1.0f)
        return node
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> {
                return true
            }

            other !is MinimumInteractiveBalancedPaddingElement -> {
                return false
            }

            hasVisibleLeadingContent != other.hasVisibleLeadingContent -> {
                return false
            }

            hasVisibleTrailingContent != other.hasVisibleTrailingContent -> {
                return false
            }

            animationSpec != other.animationSpec -> {
                return false
            }
        }
        return true
    }

    /**
     * The fields are written before the launch, so the launched NodeAnimationLambda starts with
     * the new flags and spec. Each update launches a new animation.
     */
    override fun update(node: MinimumInteractiveBalancedPaddingModifier) {
        node.hasVisibleLeadingContent = hasVisibleLeadingContent
        node.hasVisibleTrailingContent = hasVisibleTrailingContent
        node.animationSpec = animationSpec
        node.coroutineScope.launch(block = NodeAnimationLambda(node, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Combines the same three fields that equals compares, with factor 31, so equal elements get
     * equal hashes.
     */
    override fun hashCode(): Int =
        ((hasVisibleLeadingContent.hashCode() * 31) + hasVisibleTrailingContent.hashCode()) * 31 + animationSpec.hashCode()

    override fun toString(): String {
        return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=" +
            "$hasVisibleLeadingContent" +
            ", hasVisibleTrailingContent=" +
            "$hasVisibleTrailingContent" +
            ", animationSpec=" +
            "$animationSpec" +
            ')'
    }
}
