// Stand-in for a view's measured size under the code's name (app.platform.ViewMetrics): sizeOf(view) is its width and
// height in pixels (app.lambda.DispatchLambda case 4).
package app.platform

import android.view.View

object ViewMetrics {
    @JvmStatic
    fun sizeOf(view: View): DpSize = DpSize(view.width.toLong(), view.height.toLong())
}
