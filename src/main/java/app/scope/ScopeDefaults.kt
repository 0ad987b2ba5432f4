package app.scope

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext

/** What a value without own properties answers: it delegates to its prototype. */
object ScopeDefaults {
    private suspend fun prototypeOf(scope: ExecutionScope, runtime: CallContext): ExecutionScope? =
        (scope.getPrototypeValue(runtime) as? ExecutionScope)?.takeIf { it !== scope && it !== EmptyResult }

    /** The property [key] of [scope]'s prototype, or undefined. */
    @JvmStatic
    suspend fun getProperty(scope: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any? =
        prototypeOf(scope, runtime)?.getProperty(key, runtime) ?: EmptyResult

    /** Whether [scope]'s prototype has [key]. */
    @JvmStatic
    suspend fun containsProperty(scope: ExecutionScope, key: ExecutionScope, runtime: CallContext): Any? =
        prototypeOf(scope, runtime)?.containsProperty(key, runtime) ?: false
}
