package app.scope

import app.array.ExecutionScope
import app.flow4.CallContext
import engine.ScriptOps

/** Whether [value] is true as a script condition. */
fun CallContext.evaluate(value: Any?): Any? = ScriptOps.isTrue(this, value as ExecutionScope?)
