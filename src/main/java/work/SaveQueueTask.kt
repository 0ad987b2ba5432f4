/*
 * A suspend block that saves one queue to one store. create makes a copy with the new completion,
 * invoke runs that copy's body at once, and the body calls save a single time without suspending.
 */
package work

import iq.SuspendLambda
import kotlin.coroutines.Continuation
import model.SavedQueue
import store.QueueStore

/** The suspend block (kind [caseId]) that saves [queue] to [store]. */
class SaveQueueTask(
    @JvmField val store: QueueStore,
    @JvmField val queue: SavedQueue,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SaveQueueTask(store, queue, completion as Continuation<Any?>, caseId) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SaveQueueTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure passed in is rethrown before anything is saved.
        result.getOrThrow()
        store.save(queue)
        return Unit
    }
}
