package app.pipeline

import app.array.ExecutionScope
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A `key: value` entry of an object literal ([MergeFlow]): the property [key] and the step giving its value. */
class BindingPair(@JvmField val key: ExecutionScope, @JvmField val value: ProcessStep) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = value.execute(context)
}
