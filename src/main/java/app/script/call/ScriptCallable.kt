package app.script.call

import app.array.EmptyResult
import app.array.ExecutionScope
import app.flow4.CallContext
import app.values.DensityProvider
import engine.ScriptOps

/** A function value that a built-in calls back (with `this` undefined). */
class ScriptCallable(@JvmField val function: ExecutionScope) {
    suspend fun call(args: List<ExecutionScope?>, runtime: CallContext): ExecutionScope =
        ScriptOps.invokeCallback(function, EmptyResult, args, runtime)
}

/** [value], which must be a function (a built-in's callback argument): a TypeError otherwise. */
fun toCallable(value: ExecutionScope?, runtime: CallContext): ScriptCallable = ScriptCallable(DensityProvider.toCallable(value, runtime))
