package app.flow

import app.array.ExecutionScope
import app.array.NativeBody
import app.array.NumberValue
import app.array.toNumber
import app.flow4.CallContext
import app.util3.CommonUtils
import app.util3.fromMillis
import kotlin.coroutines.Continuation

/** Setters of the built-ins' values; 15 is Date.prototype.setTime: the Date becomes the time in milliseconds given, which it gives back. */
class SetterMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val date = CommonUtils.toJsDate(runtime)
        val millis = runtime.toNumber(args.getOrNull(0)).toLong()
        date.dateTime = fromMillis(millis, date.timeZone).dateTime
        return NumberValue(millis)
    }
}
