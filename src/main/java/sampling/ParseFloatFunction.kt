/*
 * Implements a script's parseFloat: the first argument, or the empty result when there is none, is
 * turned into text and trimmed, its leading number is parsed, and the double is wrapped back as a
 * script value.
 */
package sampling

import app.array.EmptyResult
import app.array.ExecutionScope
import app.array.NativeBody
import app.flow4.CallContext
import app.values.DensityProvider
import kotlin.coroutines.Continuation

/** Number.parseFloat(number) ([kind] 2): the decimal number that the text begins with; NaN when it begins with none. */
class ParseFloatFunction(arity: Int, completion: Continuation<*>?, private val kind: Int) : NativeBody() {
    override suspend fun invoke(runtime: CallContext, args: List<ExecutionScope?>): Any? {
        val text = runtime.toStringValue(args.getOrNull(0) ?: EmptyResult).trim()
        // Infinity is tested first because NUMBER matches only digits, so "-Infinityx" gives
        // negative infinity.
        val infinity = Regex("^[+-]?Infinity").find(text)?.value
        val value = when {
            infinity != null -> if (infinity.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
            else -> NUMBER.find(text)?.value?.toDouble() ?: Double.NaN
        }
        return DensityProvider.toValue(value)
    }

    private companion object {
        /**
         * The exponent needs digits: "1e5px" matches "1e5" (100000.0), "1e" only "1" (1.0), ".5x"
         * gives 0.5.
         */
        val NUMBER = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")
    }
}
