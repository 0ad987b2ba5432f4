package app.pipeline

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A setter of an object literal (`set name(value) {...}`): [MergeFlow] makes the property [definition] writes. */
class AltNamedItem(@JvmField val definition: AccessorFunction) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = EmptyResult
}
