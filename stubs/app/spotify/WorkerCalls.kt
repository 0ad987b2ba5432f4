// Stand-in for androidx.work.CoroutineWorker.doWork as the code calls it with an explicit continuation (d).
package app.spotify

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation

/** doWork() called with the caller's continuation: returns COROUTINE_SUSPENDED or the worker's result. */
@Suppress("UNCHECKED_CAST")
fun CoroutineWorker.d(continuation: Continuation<*>): Any? {
    val work: suspend () -> Any? = { doWork() }
    return (work as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
