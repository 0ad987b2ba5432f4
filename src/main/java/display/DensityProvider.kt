package display

import app.array.ExecutionScope

/** The script value of a host one, under the name that the RegExp flag getters (app.array.FlagCheck) call it by. */
object DensityProvider {
    @JvmStatic
    fun wrap(value: Any?): ExecutionScope = app.values.DensityProvider.toValue(value)

    /** The script number [value]. */
    @JvmStatic
    fun ofLong(value: Long): ExecutionScope = app.values.DensityProvider.toValue(value)
}
