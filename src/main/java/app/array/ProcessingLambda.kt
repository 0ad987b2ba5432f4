/*
 * Dispatches a math call by a variant index fixed at construction. invoke hands the call context
 * and argument list to a unary, binary or variadic helper together with the selected function
 * object. Sine is computed inline instead.
 */
package app.array

import app.flow4.CallContext
import kotlin.math.sin
import app.values.DensityProvider

// Picks the math function to apply to the call's arguments by variant index.
internal class ProcessingLambda(
    private val variant: Int
) {
    /**
     * The branch picks both the function and the helper, and the helper decides how the arguments
     * are taken. For example, variant 7 goes through applyBinary and variant 8 through applyUnary.
     */
    suspend fun invoke(source: CallContext, items: List<Any?>): Any? = when (variant) {
        0 -> applyUnary(source, items, AbsFunction)
        1 -> applyUnary(source, items, CosFunction.INSTANCE)
        2 -> applyUnary(source, items, CoshFunction.INSTANCE)
        3 -> applyUnary(source, items, ExpFunction.INSTANCE)
        4 -> applyUnary(source, items, ExpM1Function.INSTANCE)
        5 -> applyUnary(source, items, FloorFunction.INSTANCE)
        // The variadic branches (6, 13, 14) also pass a DefaultValueSupplier, and each is built
        // with a different index.
        6 -> applyVariadic(source, items, DefaultValueSupplier(0), HypotFunction)
        7 -> applyBinary(source, items, ImulFunction)
        8 -> applyUnary(source, items, LogFunction)
        9 -> applyUnary(source, items, Log10Function)
        10 -> applyUnary(source, items, AcosFunction)
        11 -> applyUnary(source, items, Log1pFunction)
        12 -> applyUnary(source, items, Log2Function)
        13 -> applyVariadic(source, items, DefaultValueSupplier(1), MaxFunction.INSTANCE)
        14 -> applyVariadic(source, items, DefaultValueSupplier(2), MinFunction.INSTANCE)
        15 -> applyBinary(source, items, PowFunction.INSTANCE)
        16 -> applyUnary(source, items, RoundFunction.INSTANCE)
        17 -> applyUnary(source, items, CeilFunction)
        18 -> applyUnary(source, items, SignFunction.INSTANCE)
        // The first item is used as the argument, or EmptyResult when items is empty.
        // source.toNumber converts it, and the result goes to sin as a Double.
        19 -> {
            val scope = items.firstOrNull() as ExecutionScope? ?: EmptyResult
            val result = source.toNumber(scope)
            val sinValue = sin((result as Number).toDouble())
            // The sine is wrapped back through DensityProvider.toValue rather than returned as a
            // raw Double.
            DensityProvider.toValue(sinValue)
        }
        20 -> applyUnary(source, items, SinhFunction.INSTANCE)
        21 -> applyUnary(source, items, SqrtFunction)
        22 -> applyUnary(source, items, TanFunction)
        23 -> applyUnary(source, items, TanhFunction)
        24 -> applyUnary(source, items, TruncFunction)
        25 -> applyUnary(source, items, AcoshFunction.INSTANCE)
        26 -> applyUnary(source, items, AsinFunction)
        27 -> applyUnary(source, items, AsinhFunction.INSTANCE)
        // Every index not listed, including negatives and values above 28, reaches the else branch
        // and runs as a binary atan2 call.
        28 -> applyUnary(source, items, AtanFunction.INSTANCE)
        else -> applyBinary(source, items, Atan2Function.INSTANCE)
    }
}
