// The placement block of a layout (a Placeable.PlacementScope's code) under the invented name the code uses
// (app.layout.PlaceLambda): case 6 places the measured child at the origin.
package app.layout

import androidx.compose.ui.layout.Placeable

class PlaceLambda(private val child: app.measure.MeasureResult, @Suppress("unused") private val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) { child.real.place(0, 0) }
        return Unit
    }
}
