package scrolling

import kotlin.coroutines.Continuation

/**
 * Scroll blocks run in a list's scroll scope (f0.t_2.e); case 2, launched by app.ui.PageSwitcher to stop a scroll in
 * progress, does nothing: taking the scroll is all it is for.
 */
class ScrollBlock(private val kind: Int, completion: Continuation<*>?, private val arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
