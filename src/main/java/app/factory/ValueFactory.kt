package app.factory

import app.array.ExecutionScope
import app.values.DensityProvider

/** Script number values made from host numbers. */
object ValueFactory {
    @JvmStatic
    fun of(value: Float): ExecutionScope = DensityProvider.toValue(value.toDouble())
}
