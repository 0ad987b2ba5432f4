package app.scoped

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An action on a transition state, run in a coroutine scope. Kind 3 (app.feature.PlayerTopBarContent kind 1, the
 * now-playing screen's close action): the now-playing sheet's state goes to closed.
 */
class ScopedStateAction(private val scope: CoroutineScope, private val state: v.y0<*>, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            3 -> scope.launch { v.y0.c2(state as v.y0<Any?>, false) }
        }
    }
}
