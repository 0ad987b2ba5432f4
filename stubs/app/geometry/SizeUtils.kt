// Stand-in for the packed-size equality Compose inlines under the code's name (app.geometry.SizeUtils): isSame(a, b)
// compares two packed sizes (app.lambda.DispatchLambda case 4).
package app.geometry

object SizeUtils {
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b
}
