package app.ui2

import app.animation.Animatable
import app.animation.SpringSpec
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of a panel's alpha (ContentLambda6 case 1): when the panel becomes selected it fades in from 0 to 1 on [spec],
 * then [onSelect] runs. An unselected panel keeps its alpha.
 */
class PanelContentLambda(
    private val alpha: Animatable,
    private val selected: Boolean,
    private val spec: SpringSpec,
    private val onSelect: kotlin.jvm.functions.Function0<*>,
    continuation: Any?,
) : app.function.Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (selected) {
            alpha.snapTo(0f)
            alpha.animateTo(1f, spec)
            onSelect.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
