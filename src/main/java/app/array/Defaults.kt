package app.array

import app.flow4.CallContext
import app.flow4.ProcessStep

/** Default values of the engine's parameter descriptors ([PrimitiveTypes]). */
object Defaults {
    /** The default of a parameter that has none: it gives undefined. */
    @JvmField
    val NONE: ProcessStep = object : ProcessStep() {
        override suspend fun evaluate(context: CallContext): Any? = EmptyResult
    }
}
