/*
 * Saves playlistId as the last playlist through the repository, as a two-state coroutine: invoke
 * uses create to build a fresh copy bound to the caller's continuation and runs it, and
 * invokeSuspend starts the save in state 0, then finishes in state 1 if the save suspended and was
 * resumed.
 */
package data

import app.coroutines.PlaylistRepository
import iq.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend block (kind [caseId]) that saves the last playlist [playlistId] through [repository]. */
class SavePlaylistTask(
    @JvmField val repository: PlaylistRepository,
    @JvmField val playlistId: String,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SavePlaylistTask(repository, playlistId, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SavePlaylistTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the save starts, so a resume after suspension takes branch 1 rather
                // than saving a second time.
                label = 1
                val saved = suspend { repository.saveLastPlaylistId(playlistId) }.startCoroutineUninterceptedOrReturn(this)
                if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Reached on resume after the save suspended; getOrThrow rethrows the save's failure,
            // otherwise the block ends with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
