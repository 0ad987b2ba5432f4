/*
 * Runs one of two suspend jobs picked by kind. The second constructor sets kind 0, a per-frame
 * loop that pushes a shared clock state forward. The first takes a label and flag; kind 1, or any
 * other value, emits an update result from a repository's local data source to a flow collector.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import repository.LocalRepository
import repository.MainRepository

class AnimationTickCoroutine private constructor(
    private val kind: Int,
    private val label: String?,
    private val source: Any?,
    private val repeat: Boolean,
    private val previousClock: MutableLongState?,
    private val startClock: MutableLongState?,
    private val targetClock: MutableLongState?
) {

    constructor(source: Any?, label: String, repeat: Boolean, kind: Int) :
        this(kind, label, source, repeat, null, null, null)

    constructor(
        repeat: Boolean,
        previousClock: MutableLongState,
        startClock: MutableLongState,
        targetClock: MutableLongState
    ) : this(0, null, null, repeat, previousClock, startClock, targetClock)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // With repeat false the loop never starts and targetClock is left as it is.
                if (!repeat) return
                val scope = receiver as CoroutineScope
                // Moves the target clock forward by the time elapsed since the previous clock, once per frame
                while (scope.isActive) {
                    val now = System.currentTimeMillis()
                    val elapsed = now - previousClock!!.longValue
                    // Example: previousClock 1000, now 1500 and startClock 200 give nextTime 700;
                    // a target of 650 becomes 700, a target of 800 stays.
                    val nextTime = startClock!!.longValue + elapsed
                    val lastTime = targetClock!!.longValue

                    if (nextTime > lastTime) {
                        targetClock.longValue = nextTime
                    }

                    // Suspends until the next frame, which paces the loop and lets cancellation
                    // end it through isActive.
                    withFrameMillis { }
                }
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val localDataSource = (source as LocalRepository).localDataSource
                collector.emit(localDataSource.dao.update(label!!, repeat))
            }
            else -> {
                // Any kind other than 0 and 1 takes this branch and needs a MainRepository as
                // source.
                val collector = receiver as FlowCollector<Any?>
                val localDataSource = (source as MainRepository).localDataSource
                collector.emit(localDataSource.update(label!!, repeat))
            }
        }
    }
}
