package app.array

import app.flow4.CallContext
import kotlin.math.sin
import app.values.DensityProvider

// Picks the math function to apply to the call's arguments by variant index.
internal class ProcessingLambda(
    private val variant: Int
) {
    /**
     * Any variant above 28, and any negative one, falls to the else branch, which applies
     * Atan2Function as a binary function, so adding a case means giving it an unused index.
     */
    suspend fun invoke(source: CallContext, items: List<Any?>): Any? = when (variant) {
        0 -> applyUnary(source, items, MapLambdaA)
        1 -> applyUnary(source, items, CosFunction)
        2 -> applyUnary(source, items, CoshFunction)
        3 -> applyUnary(source, items, ExpFunction)
        4 -> applyUnary(source, items, ExpM1Function)
        5 -> applyUnary(source, items, FloorFunction)
        // Max, min and this variant each pass a different DefaultValueSupplier index (0, 1, 2).
        6 -> applyVariadic(source, items, DefaultValueSupplier(0), MapLambdaH)
        7 -> applyBinary(source, items, MapLambdaI)
        8 -> applyUnary(source, items, MapLambdaJ)
        9 -> applyUnary(source, items, MapLambdaY)
        10 -> applyUnary(source, items, ChipSurface)
        11 -> applyUnary(source, items, MapLambdaM)
        12 -> applyUnary(source, items, MapLambdaN)
        13 -> applyVariadic(source, items, DefaultValueSupplier(1), MaxFunction)
        14 -> applyVariadic(source, items, DefaultValueSupplier(2), MinFunction)
        15 -> applyBinary(source, items, PowFunction)
        16 -> applyUnary(source, items, RoundFunction)
        17 -> applyUnary(source, items, LibraryViewModel)
        18 -> applyUnary(source, items, SignFunction)
        19 -> {
            // A missing first argument is evaluated as EmptyResult, not rejected; a first item
            // that is neither null nor an ExecutionScope throws a ClassCastException.
            val scope = items.firstOrNull() as ExecutionScope? ?: EmptyResult
            val result = source.evaluate(scope)
            // The cast throws unless evaluation yields a Number. The value is widened to Double
            // before taking the sine.
            val sinValue = sin((result as Number).toDouble())
            DensityProvider.wrapNumber(sinValue)
        }
        20 -> applyUnary(source, items, SinhFunction)
        21 -> applyUnary(source, items, MapLambdaV)
        22 -> applyUnary(source, items, MapLambdaW)
        23 -> applyUnary(source, items, MapLambdaX)
        24 -> applyUnary(source, items, MapLambdaYY)
        25 -> applyUnary(source, items, AcoshFunction)
        26 -> applyUnary(source, items, ChipScope)
        27 -> applyUnary(source, items, AsinhFunction)
        28 -> applyUnary(source, items, AtanFunction)
        else -> applyBinary(source, items, Atan2Function)
    }
}
