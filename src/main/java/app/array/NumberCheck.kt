package app.array

import app.flow4.CallContext
import kotlin.coroutines.Continuation

/**
 * The checks of Number's statics ([NumberGlobals.globalFunctions]), selected by [kind]: isFinite
 * (2), isInteger (3), isSafeInteger (4), isNaN (5). Unlike the global isNaN and isFinite they
 * convert nothing: a value that is no number gives false.
 */
class NumberCheck(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val number = args.getOrNull(0)?.toObject(runtime) as? Number
        val value = number?.toDouble()
        return BooleanValue(
            value != null && when (kind) {
                2 -> value.isFinite()
                3 -> value.isFinite() && value == Math.floor(value)
                4 -> value.isFinite() && value == Math.floor(value) && Math.abs(value) <= MAX_SAFE_INTEGER
                else -> value.isNaN()
            }
        )
    }

    private companion object {
        /** 2^53 - 1, the largest integer that a double holds with all the integers below it. */
        const val MAX_SAFE_INTEGER = 9007199254740991.0
    }
}
