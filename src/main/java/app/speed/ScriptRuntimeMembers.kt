package app.speed

import app.array.ExecutionScope
import app.array.hasProperty as hasAnyProperty
import app.flow4.CallContext
import app.script.values.NumberWrapper
import engine.ScriptOps

/** The `this` of the running built-in (the array built-ins of BodyEncodingLambda read it so). */
internal val CallContext.thisRef: ExecutionScope? get() = getScope()

/** Throws [error] (a script error the built-in made) from the running built-in. */
internal fun CallContext.throwError(error: Throwable): Nothing = throw error

/** [value] as a number (a Number object as the number it wraps). */
internal fun CallContext.toNumber(value: ExecutionScope): Double =
    ScriptOps.toNumber(this, if (value is NumberWrapper) value.value else value)

/** Whether [this] value has the property [key], its own or inherited. */
internal suspend fun ExecutionScope.hasProperty(key: ExecutionScope, runtime: CallContext): Boolean = hasAnyProperty(key, runtime)
