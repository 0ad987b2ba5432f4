package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the spin animation back at its start (app.ui.DeferredAction case 0, after a full turn has been reported): a merged
 * suspend lambda of one case.
 */
class AnimationResetTask(private val animation: motion.CrossfadeHelper, private val case: Int) : suspend (CoroutineScope) -> Any? {
    constructor(animation: motion.CrossfadeHelper, completion: Continuation<*>?, case: Int) : this(animation, case)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        animation.snapTo(0f)
        return kotlin.Unit
    }
}
