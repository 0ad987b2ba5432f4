package app.pipeline

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep

/** A getter of an object literal (`get name() {...}`): [MergeFlow] makes the property [definition] reads. */
class NamedItem(@JvmField val definition: AccessorFunction) : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = EmptyResult
}
