package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player layout's effects (app.artwork.NavHostComposables), launched each time [flag] changes, selected by
 * [kind]: 2 (the rewind mark of a double tap on the left half) and 3 (the forward mark, right half) hide the mark
 * [SHOWN_MS] after it shows. Called as the effect's (scope, continuation) function.
 */
class StateLambda(
    private val flag: app.wrap.z0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : rq.n_2 {
    private suspend fun run() {
        when (kind) {
            else -> if (flag.value == true) {
                kotlinx.coroutines.delay(SHOWN_MS)
                flag.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        const val SHOWN_MS = 600L
    }
}
