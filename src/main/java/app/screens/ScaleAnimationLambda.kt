package app.screens

import app.animation.Animatable
import app.animation.SpringSpec
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of a panel's scale (ContentLambda6 case 1): when the panel becomes selected it grows from 0.8 to 1 on [spec].
 * An unselected panel keeps its scale.
 */
class ScaleAnimationLambda(
    private val scale: Animatable,
    private val selected: Boolean,
    private val spec: SpringSpec,
    continuation: Any?,
) : app.function.Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (selected) {
            scale.snapTo(0.8f)
            scale.animateTo(1f, spec)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
