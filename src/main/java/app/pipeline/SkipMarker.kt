package app.pipeline

import app.array.EmptyResult
import app.flow4.CallContext
import app.flow4.ProcessStep

/** An entry of an object literal that adds nothing ([MergeFlow] passes over it). */
object SkipMarker : ProcessStep() {
    override suspend fun evaluate(context: CallContext): Any? = EmptyResult
}
