package app.flow4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Calls the function once, without arguments, after the given delay. */
internal fun timeoutTask(runtime: CallContext): suspend CoroutineScope.(ScriptFunction, Long) -> Unit =
    { function, delayMillis ->
        delay(delayMillis)
        function.call(emptyList(), runtime)
    }

/** Calls the function without arguments after every interval while the coroutine is active. */
internal fun intervalTask(runtime: CallContext): suspend CoroutineScope.(ScriptFunction, Long) -> Unit =
    { function, intervalMillis ->
        while (currentCoroutineContext().isActive) {
            // The delay precedes each call, so the first call comes one interval after start, not
            // immediately.
            delay(intervalMillis)
            // A throwing call ends the loop; later intervals do not run.
            function.call(emptyList(), runtime)
        }
    }
