package app.background

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.spotify.FirebaseAuthHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The suspend calls of BackgroundJob's hand-made state machine, in the form it makes them: the continuation passed
// last, the result or COROUTINE_SUSPENDED given back (as the compiler's own calls do).

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The text of a string resource (null for anything that is not one). */
fun FirebaseAuthHelper.Companion.getString(resource: Any?, args: Array<String>, continuation: Continuation<*>): Any? =
    start(continuation) {
        (resource as? app.resources.StringResource)?.let { getString(it, args) }
    }

/** Runs the pointer-input handler in [scope] (a PointerInputScope). */
fun PointerInputEventHandler.invoke(scope: Any?, continuation: Continuation<*>): Any? =
    start(continuation) { with(this) { (scope as PointerInputScope).invoke() } }

/** coroutineScope(block). */
fun bu.d0_2.k(block: Any, continuation: Continuation<*>): Any? = start(continuation) { bu.d0_2.k(block) }

/** withContext(context, block). */
fun bu.d0_2.L(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
    start(continuation) { bu.d0_2.L(context, block) }

/** collect(collector): a FlowCollector, or a suspend function of each value. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.c(collector: Any, continuation: Continuation<*>): Any? = start(continuation) {
    if (collector is FlowCollector<*>) (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    else (this as Flow<Any?>).collect { (collector as suspend (Any?) -> Any?)(it) }
}

/** receive() of the channel. */
fun du.h_2.f(continuation: Continuation<*>): Any? = start(continuation) { f() }
