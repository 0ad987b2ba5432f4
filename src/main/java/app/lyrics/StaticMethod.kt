package app.lyrics

import app.array.ExecutionScope
import app.array.NativeBody
import app.array.NumberValue
import app.flow4.CallContext
import kotlin.coroutines.Continuation

/** Static methods of the built-in constructors; 4 is Date.now: the time in milliseconds since the epoch. */
class StaticMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? = NumberValue(System.currentTimeMillis())
}
