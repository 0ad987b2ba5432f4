/*
 * Passes a DelayWork for durationMs to owner.service.j and returns its result.
 */
package app.pages.load

import kotlinx.coroutines.CoroutineScope
import ru.j

class TimedDelayAction(
    val owner: ActionContext,
    val durationMs: Long,
    val kind: Int           // variant passed on to DelayWork
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Kinds 0 and 1 pass through unchanged; any other kind, such as 5, becomes variant 2.
        return when (kind) {
            0 -> owner.service.j(DelayWork(durationMs, null, 0))
            1 -> owner.service.j(DelayWork(durationMs, null, 1))
            else -> owner.service.j(DelayWork(durationMs, null, 2))
        }
    }
}
