// Stand-in for the scope that sizes a window from its view under the code's name (app.platform.MeasureScope): the view
// (app.lambda.DispatchLambda case 4).
package app.platform

import android.view.View

interface MeasureScope {
    val view: View
}
