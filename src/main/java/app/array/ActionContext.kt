package app.array

import app.flow4.CallContext
import engine.ScriptOps

/** A script value under the name the array built-ins give it. */
typealias ActionContext = ExecutionScope

/** The `this` of the running built-in. */
fun CallContext.thisRef(): ExecutionScope? = getScope()

/** Whether [value] is false as a condition. */
fun CallContext.isFalse(value: Any?): Boolean = !ScriptOps.isTrue(this, value as ExecutionScope?)

/** Throws [error] (a script error the built-in made) from the running built-in. */
fun CallContext.throwError(error: Throwable): Nothing = throw error

/** A symbol as a property key (Symbol.match ...), under the name that the string built-ins use. */
typealias SymbolKey = SymbolValue

/** The arguments of a call that a built-in makes, in order. */
class CallArguments(vararg values: ExecutionScope?) : ArrayList<ExecutionScope?>(values.asList())
