package loaders

import app.setup.TextMeasurer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The painter loader's step (app.state.ScreenLoader, the merged lambda's case 4), launched when the animation or a
 * layer carries the flag: the text measurer measures a blank line once, so its fonts are loaded before the first frame.
 */
class LoaderBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (target as TextMeasurer).measure(" ")
        }
    }
}
