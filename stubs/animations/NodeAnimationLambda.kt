// Stand-in for a merged class of suspend lambdas under the invented name the code uses
// (animations.NodeAnimationLambda(node, completion, kind)), launched on a node's coroutine scope. Kind 6 (the only one
// that the code builds, from app.ui2.MinimumInteractiveBalancedPaddingElement's update): the node's balance fraction
// animates, with the node's spec, to 0 when leading or trailing content is visible and to 1 when neither is (the
// values the element starts it at).
package animations

import app.ui2.MinimumInteractiveBalancedPaddingModifier
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NodeAnimationLambda(private val node: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (kind == 6) {
            val padding = node as MinimumInteractiveBalancedPaddingModifier
            val target = if (padding.hasVisibleLeadingContent || padding.hasVisibleTrailingContent) 0.0f else 1.0f
            val spec = padding.animationSpec
            val fraction = padding.balanceFraction
            if (fraction != null) {
                if (spec != null) fraction.animateTo(target, spec) else fraction.animateTo(target)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
