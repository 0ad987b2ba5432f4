package app.array

import app.flow4.CallContext
import engine.ScriptOps

/** A script value under the name the array built-ins give it. */
typealias ActionContext = ExecutionScope

/** The `this` of the running built-in. */
fun CallContext.thisRef(): ExecutionScope? = getScope()

/** Whether [value] is false as a condition. */
fun CallContext.isFalse(value: Any?): Boolean = !ScriptOps.isTrue(this, value as ExecutionScope?)
