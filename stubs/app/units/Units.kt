// Stand-in for Dp under the code's name (app.units.Units): fromDp(value) is the value in dp
// (app.lambda.DispatchLambda case 4).
package app.units

object Units {
    @JvmStatic
    fun fromDp(value: Long): Float = value.toFloat()
}
