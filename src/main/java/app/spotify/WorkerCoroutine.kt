/*
 * A suspend-lambda state machine run for a CoroutineWorker, where kind chooses between two bodies.
 * invoke makes a fresh copy through create and starts it with a Unit result. invokeSuspend is
 * re-entered with each resumed Result, and resumeIndex records which point it is resuming from.
 * Kind 1 hands itself to the worker's d as the continuation and returns whatever d returns. Any
 * kind other than 0 behaves as kind 1.
 */
package app.spotify

import androidx.work.CoroutineWorker
import app.flow2.CoroutineScope
import app.coroutine.Continuation2
import app.functions.Function2
import app.result.ResultUtils
import app.state.SuspendLambda

class WorkerCoroutine(
    val worker: CoroutineWorker,
    completion: Continuation2?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation2, Any?> {
    /**
     * 0 before the first step and 1 after the suspending call; any other value is rejected on
     * resume.
     */
    var resumeIndex: Int = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            // Copies keep kind 0, and every other kind becomes 1.
            0 -> WorkerCoroutine(worker, completion, 0)
            else -> WorkerCoroutine(worker, completion, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation2): Any? {
        val h = this.create(p1, p2) as WorkerCoroutine
        return when (kind) {
            0 -> {
                // Kind 0 discards the body's value and returns Unit.
                h.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> h.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                if (resumeIndex == 0) {
                    ResultUtils.throwOnFailure(result)
                    resumeIndex = 1
                    error("Not implemented")
                } else {
                    if (resumeIndex != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    result.getOrThrow()
                }
            }

            else -> {
                when (resumeIndex) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        resumeIndex = 1
                        // Passing this as the continuation means a later resume re-enters
                        // invokeSuspend with resumeIndex 1, and the value delivered is returned
                        // from there.
                        worker.d(this)
                    }

                    else -> {
                        if (resumeIndex != 1) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failure delivered on resume is rethrown here before the value is
                        // taken.
                        ResultUtils.throwOnFailure(result)
                        result.getOrThrow()
                    }
                }
            }
        }
    }
}
