package wn

import app.array.ExecutionScope
import app.flow4.CallContext
import engine.ScriptOps
import kotlin.coroutines.Continuation

/** The script engine's call context under the shrunk name that app/lyrics/PlayerStateLambda's built-in bodies use (wn.d1_2). */
typealias d1_2 = CallContext

/** The value bound to [name] (a built-in's parameter), null when nothing binds it; it never suspends. */
fun CallContext.C(name: ExecutionScope, continuation: Continuation<*>): Any? = lookup(name)

/** The script's Number(value), as a Double; it never suspends. */
fun CallContext.r(value: ExecutionScope?, continuation: Continuation<*>): Any? = ScriptOps.toNumber(this, value)

/** The script's String(value); it never suspends. */
fun CallContext.V(value: ExecutionScope?, continuation: Continuation<*>): Any? = toStringValue(value)
