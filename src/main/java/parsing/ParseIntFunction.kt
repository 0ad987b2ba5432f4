package parsing

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.NativeBody
import app.array.NumberGlobals
import app.array.toNumber
import app.flow4.CallContext
import app.values.DensityProvider
import kotlin.coroutines.Continuation

/**
 * Number.parseInt(number, radix) ([kind] 2): the integer that the text begins with, in the radix
 * (10 by default), read by [NumberGlobals.parseIntegerRadix] after the sign; NaN when it begins
 * with none.
 */
class ParseIntFunction(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val text = runtime.toStringValue(args.getOrNull(0) ?: EmptyResult).trim()
        val negative = text.startsWith("-")
        val digits = if (negative || text.startsWith("+")) text.substring(1) else text
        val radix = runtime.toNumber(args.getOrNull(1) ?: EmptyResult).toDouble().let { if (it.isNaN()) 10 else it.toInt() }
        val value = NumberGlobals.parseIntegerRadix(radix, digits) ?: return DensityProvider.toValue(Double.NaN)
        return DensityProvider.toValue(if (negative) -value else value)
    }
}
