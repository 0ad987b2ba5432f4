/*
 * Sets the notes view model's state to Loading and collects a repository fetch for the query into
 * a ResultCollector. The fixed second argument of the fetch and the collector's index both depend
 * on kind.
 */
package app.shorts

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshContinuation(
    val owner: NotesViewModel,
    val query: String,
    val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** As app.deeplink.tasks.SuspendCaseLambda 9 builds it, a block to launch (the completion is the launch's). */
    constructor(owner: NotesViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, query, kind)

    /** Launched as a coroutine's block: runs the load. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { invoke(null) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The argument is ignored. Kind 0 selects the first fetch argument and collector index 0, and
     * every other kind selects the second and index 1.
     */
    suspend operator fun invoke(value: Any?) {
        if (kind == 0) {
            owner.stateFlow.value = Loading
            owner.musicRepository.fetch(query, "ggMIegYIARoCAQI%3D").collect(ResultCollector(owner, 0))
        } else {
            owner.stateFlow.value = Loading
            owner.musicRepository.fetch(query, "ggMIegYIAhoCAQI%3D").collect(ResultCollector(owner, 1))
        }
    }
}
