/*
 * Saves a recent song and its progress through the repository as a resumable suspend block. invoke
 * makes a fresh copy through create and starts it with a success result. invokeSuspend then runs
 * as a state machine on label: state 0 starts saveRecentSong and passes COROUTINE_SUSPENDED up if
 * the save suspends. State 1 is reached when the save resumes this frame, and it rethrows any
 * failure that the save carried.
 */
package store

import app.coroutines.PlaylistRepository
import iq.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend block (kind [caseId]) that saves the recent [song] and its [progress] through [repository]. */
class DataStoreSave(
    @JvmField val repository: PlaylistRepository,
    @JvmField val song: String,
    @JvmField val progress: Long,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DataStoreSave(repository, song, progress, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as DataStoreSave).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the save starts, so that a resume of this frame lands in state 1 and
                // not in state 0 again.
                label = 1
                val saved = suspend { repository.saveRecentSong(song, progress) }.startCoroutineUninterceptedOrReturn(this)
                if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
