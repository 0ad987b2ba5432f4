// Stand-in for the library's layout placement lambdas (`{ placeable.place(0, 0) }` of Modifier.layout blocks) under the
// invented name the code uses (layout.PlacementBlock): invoked with the placement scope, it places the measured child at
// the origin through the library's PlacementScope. The case number tells which layout built it (7: the indicator's
// alignment line layout, 8: the minimum-height layout, 12: the minimum-lines size layout); all place at the origin.
package layout

import androidx.compose.ui.layout.Placeable
import app.measure.MeasureResult

class PlacementBlock(@JvmField val placeable: MeasureResult, @JvmField val case: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) { placeable.real.place(0, 0) }
        return Unit
    }
}
