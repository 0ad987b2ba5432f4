package app.array

import app.flow4.CallContext
import app.values.DensityProvider

/*
 * The Math functions of ProcessingLambda's table that have no function class of their own
 * (CosFunction, PowFunction ... have), and the steps that apply one to a call's arguments: each
 * argument is the script's Number(argument), a missing one undefined (so NaN).
 */

object AbsFunction : (Number) -> Double { override fun invoke(x: Number) = Math.abs(x.toDouble()) }
object AcosFunction : (Number) -> Double { override fun invoke(x: Number) = Math.acos(x.toDouble()) }
object AsinFunction : (Number) -> Double { override fun invoke(x: Number) = Math.asin(x.toDouble()) }
object CeilFunction : (Number) -> Double { override fun invoke(x: Number) = Math.ceil(x.toDouble()) }
object LogFunction : (Number) -> Double { override fun invoke(x: Number) = Math.log(x.toDouble()) }
object Log10Function : (Number) -> Double { override fun invoke(x: Number) = Math.log10(x.toDouble()) }
object Log1pFunction : (Number) -> Double { override fun invoke(x: Number) = Math.log1p(x.toDouble()) }
/** Math.log2, exact for a power of two (where the quotient of the logarithms is not). */
object Log2Function : (Number) -> Double {
    override fun invoke(x: Number): Double = x.toDouble().let {
        if (it > 0 && it.isFinite() && it == Math.scalb(1.0, Math.getExponent(it))) Math.getExponent(it).toDouble() else Math.log(it) / Math.log(2.0)
    }
}
object SqrtFunction : (Number) -> Double { override fun invoke(x: Number) = Math.sqrt(x.toDouble()) }
object TanFunction : (Number) -> Double { override fun invoke(x: Number) = Math.tan(x.toDouble()) }
object TanhFunction : (Number) -> Double { override fun invoke(x: Number) = Math.tanh(x.toDouble()) }
object TruncFunction : (Number) -> Double { override fun invoke(x: Number) = x.toDouble().let { if (it < 0) Math.ceil(it) else Math.floor(it) } }

/** Math.hypot: the square root of the sum of the squares. */
object HypotFunction : (List<Number>) -> Double { override fun invoke(xs: List<Number>) = Math.sqrt(xs.sumOf { it.toDouble() * it.toDouble() }) }

/** Math.imul: the low 32 bits of the product of the two 32-bit integers. */
object ImulFunction : (Number, Number) -> Number {
    override fun invoke(x: Number, y: Number): Number = engine.Conversions.toInt32(x) * engine.Conversions.toInt32(y)
}

private suspend fun CallContext.argument(items: List<Any?>, index: Int): Double =
    toNumber(items.getOrNull(index) as ExecutionScope? ?: EmptyResult).toDouble()

/** [function] (a function of one number) on the first argument. */
@Suppress("UNCHECKED_CAST")
internal suspend fun applyUnary(source: CallContext, items: List<Any?>, function: Function1<*, *>): Any? =
    DensityProvider.toValue((function as (Any?) -> Any?)(source.argument(items, 0)))

/** [function] (a function of two numbers) on the first two arguments. */
@Suppress("UNCHECKED_CAST")
internal suspend fun applyBinary(source: CallContext, items: List<Any?>, function: Function2<*, *, *>): Any? =
    DensityProvider.toValue((function as (Any?, Any?) -> Any?)(source.argument(items, 0), source.argument(items, 1)))

/** [function] (a function of a list of numbers) on all the arguments; with none, what [empty] supplies. */
@Suppress("UNCHECKED_CAST")
internal suspend fun applyVariadic(source: CallContext, items: List<Any?>, empty: rq.a_2, function: Function1<*, *>): Any? =
    DensityProvider.toValue(
        if (items.isEmpty()) empty.b()
        else (function as (Any?) -> Any?)(items.indices.map { source.argument(items, it) })
    )
