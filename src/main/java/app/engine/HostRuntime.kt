package app.engine

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.StartMode

/**
 * A running script's variables as properties (the global object, [app.flow4.ObjectRuleEvaluator],
 * reads and writes them so): the runtime's scopes ([app.flow4.FlowState], the outermost, and
 * [app.flow4.MapLambdaB], one within another) give them by name.
 */
interface HostRuntime : CallContext {
    /** Whether a scope here or around binds [name]. */
    suspend fun hasProperty(name: ExecutionScope): Boolean

    /** The value bound to [name]; undefined when nothing binds it. */
    suspend fun getProperty(name: ExecutionScope): Any?

    /** Binds [name] to [value]: declared as [mode], or, with none, assigned where it is bound. */
    suspend fun setProperty(name: ExecutionScope, value: ExecutionScope, mode: StartMode?)

    /** Removes [name]'s binding; a declared one only when [ignoreConstraints] is set. */
    suspend fun deleteProperty(name: ExecutionScope, ignoreConstraints: Boolean)
}
