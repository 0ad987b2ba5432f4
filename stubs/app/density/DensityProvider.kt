// Stand-in for Compose's Density of a context under the code's name (app.density.DensityProvider): from(context)
// takes the display's density, toPixels(dp) gives pixels (app.lambda.DispatchLambda case 4).
package app.density

import android.content.Context
import kotlin.math.roundToLong

class DensityProvider(@JvmField val density: Float) {
    fun toPixels(dp: Float): Long = (dp * density).roundToLong()

    companion object {
        @JvmStatic
        fun from(context: Context): DensityProvider = DensityProvider(context.resources.displayMetrics.density)
    }
}
