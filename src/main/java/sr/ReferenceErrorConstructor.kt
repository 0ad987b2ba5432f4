package sr

import app.array.ExecutionScope
import app.array.JsFunctionObject
import app.array.ReferenceFailure
import app.flow4.CallContext

/** The ReferenceError constructor of a realm ([RealmHolder.m]): `new ReferenceError(message)` gives the engine's [ReferenceFailure]. */
object ReferenceErrorConstructor : JsFunctionObject("ReferenceError", null, null, false, false, null, null, null) {
    override suspend fun construct(args: List<ExecutionScope?>, runtime: CallContext): Any? =
        ReferenceFailure(args.firstOrNull()?.let { runtime.toStringValue(it) } ?: "")
}
