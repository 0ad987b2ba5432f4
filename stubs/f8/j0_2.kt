// Stand-in for WorkManager's executeAsync resolver (internal) under the shrunk name the code uses (f8.j0_2; kind 2):
// a CallbackToFutureAdapter.Resolver that runs the block on the executor and completes the future with its result
// (or its error), skipping the block when the future was cancelled first; the debug tag names the future.
package f8

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("UNUSED_PARAMETER")
class j0_2(kind: Int, private val executor: Executor, private val debugTag: String, private val block: () -> Any?) :
    CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val cancelled = AtomicBoolean(false)
        completer.addCancellationListener({ cancelled.set(true) }, { it.run() })
        executor.execute {
            if (cancelled.get()) return@execute
            try {
                completer.set(block())
            } catch (throwable: Throwable) {
                completer.setException(throwable)
            }
        }
        return debugTag
    }
}
