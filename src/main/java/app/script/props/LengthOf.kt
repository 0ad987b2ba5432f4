package app.script.props

import app.array.ExecutionScope
import app.flow4.CallContext
import engine.ScriptOps

/** The `length` of [value] as a number (an array built-in's receiver). */
suspend fun lengthOf(value: ExecutionScope, runtime: CallContext): Double = ScriptOps.lengthOf(value, runtime)
