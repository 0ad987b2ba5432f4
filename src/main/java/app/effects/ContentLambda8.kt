package app.effects

import app.cursor.BlurProvider
import kotlinx.coroutines.CoroutineScope

/**
 * One class backs several effect lambdas (suspend, over the effect's scope); index picks the body. Index 20
 * (app.ui.ContentLambda6 case 2): a text field's cursor shows and blinks while the text and the selection stay.
 */
class ContentLambda8(
    private val first: Any?,
    continuation: Any?,
    private val index: Int,
) : app.function.Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        when (index) {
            else -> (first as BlurProvider).snapToVisibleAndAnimate()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
