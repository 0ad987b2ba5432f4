/*
 * Each call runs one of three bodies picked by the kind given at construction, and every kind
 * other than 20 and 21 runs the iterator take. Arguments are read with getOrNull, so a missing
 * argument arrives as null.
 */
package app.state

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.IteratorValue
import app.array.NativeBody
import app.array.NumberValue
import app.array.StringValue
import app.array.iteratorPrototype
import app.array.limit
import app.array.pullNext
import app.flow4.CallContext
import app.util3.CommonUtils
import kotlin.coroutines.Continuation

/** Native built-in methods: Date.prototype[Symbol.toPrimitive] (20), Date.parse (21) and Iterator.prototype.take (25). */
class NativeMethod(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? = when (kind) {
        20 -> {
            val date = CommonUtils.toJsDate(runtime)
            // A Date is a number only when a number is asked for; "default" and "string" give its text.
            if (runtime.toStringValue(args.getOrNull(0)) == "number") {
                // The number is the date's moment as epoch milliseconds, taken from its date-time
                // read in its own time zone.
                NumberValue(g2.b_2.P(date.dateTime, date.timeZone).toEpochMilliseconds())
            } else {
                StringValue(date.toString())
            }
        }
        21 -> NumberValue(CommonUtils.parseDate(runtime.toStringValue(args.getOrNull(0))))
        else -> {
            val iterator = runtime.getReceiver()
            val count = limit(runtime, args.getOrNull(0))
            val taken = ArrayList<ExecutionScope?>()
            // Pulls until count values are held or pullNext gives null; with count 3 and a source
            // of two values, two are taken, and a null value is kept as EmptyResult.
            while (taken.size < count) taken.add((pullNext(iterator, runtime) ?: break).value ?: EmptyResult)
            // The values are pulled here, before the returned iterator is ever read.
            IteratorValue(taken.iterator(), iteratorPrototype(runtime))
        }
    }
}
