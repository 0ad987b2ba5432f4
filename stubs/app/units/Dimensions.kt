// Stand-in for the Lottie expression engine's number value (a script number of a Float) under the invented name the
// code uses (app.units.Dimensions): of(value) is the script's number.
package app.units

object Dimensions {
    @JvmStatic fun of(value: Float): app.array.ExecutionScope = app.values.DensityProvider.toValue(value)
}
