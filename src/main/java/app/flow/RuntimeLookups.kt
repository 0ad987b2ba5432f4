package app.flow

import app.array.ExecutionScope
import app.flow4.CallContext
import engine.ScriptOps

/** The value bound to [name] in this context (a ReferenceError when nothing binds it). */
suspend fun CallContext.get(name: ExecutionScope): ExecutionScope = ScriptOps.resolveValue(this, name)

/** [value]'s text, as String(value) gives it. */
fun CallContext.stringify(value: ExecutionScope): String = toStringValue(value)
