package builtins

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.StartMode
import kotlin.coroutines.Continuation

/** The values that a running script keeps under names: its bindings, read and stored through the context. */
object ValueCache {
    /** The value bound to [name], undefined when nothing binds it (as `typeof` reads a name). */
    @JvmStatic
    fun loadCache(continuation: Continuation<*>?, name: ExecutionScope, context: CallContext): ExecutionScope =
        context.lookup(name) ?: EmptyResult

    /** Binds [name] to [value] (declaring it in the innermost scope with [StartMode.Local]); gives [value]. */
    @JvmStatic
    suspend fun storeCache(name: ExecutionScope, value: ExecutionScope, mode: StartMode?, context: CallContext): ExecutionScope {
        context.assign(name, value, mode)
        return value
    }
}
