package app.pipeline

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A step that gives a constant [value] (a parameter's default). */
class Literal(private val value: ExecutionScope) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = value
}
