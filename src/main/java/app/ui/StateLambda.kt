package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Bodies over one state, selected by [kind]. The player layout's effects (app.artwork.NavHostComposables), launched
 * each time the flag changes: 2 (the rewind mark of a double tap on the left half) and 3 (the forward mark, right
 * half) hide the mark [SHOWN_MS] after it shows; called as the effect's (scope, continuation) function. Composable
 * bodies (app/ui2/SwitchLambda): 8, a top bar's actions, and 19, what an AnimatedVisibility shows; each shows the
 * state's current value; called as (scope, composer, changed).
 */
class StateLambda(private val flag: Any?, private val kind: Int) : rq.n_2, Function3<Any?, Any?, Any?, Any?> {
    constructor(flag: app.wrap.z0, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(flag as Any?, kind)

    private suspend fun run() {
        when (kind) {
            else -> if ((flag as app.wrap.z0).value == true) {
                kotlinx.coroutines.delay(SHOWN_MS)
                flag.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text((flag as State<*>).value.toString()) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }

    companion object {
        const val SHOWN_MS = 600L
    }
}
