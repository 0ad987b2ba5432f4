/*
 * Collects the host's events with collectLatest, either directly or, for any nonzero index, inside
 * a child job on the IO dispatcher.
 */
package app.shorts

import actions.LatestAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CourseSyncer(
    private val index: Int,
    private val host: ReminderViewModel,
) {
    suspend fun sync(input: CoroutineScope) {
        when (index) {
            0 -> host.events.collectLatest(LatestAction(host, input, 28))
            else -> input.launch(Dispatchers.IO) {
                CourseSyncer(0, host).sync(this)
            }.join()
        }
    }
}
