// Stand-in for androidx.compose.ui.layout's Modifier.layout and Modifier.onPlaced under the invented name the code
// uses (measure.LayoutModifiers): layout hands the code's measure block the scope (app.measure.MeasureScope), the
// measurable (app.measure.MeasurableChild) and the packed constraints (app.unit.Constraints); onPlaced hands its block
// the coordinates as a y2.a0_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onPlaced
import a2.t_2

object LayoutModifiers {
    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.layout { measurable, constraints ->
            measure.invoke(app.measure.MeasureScope(this), app.measure.MeasurableChild(measurable),
                app.unit.Constraints(constraints.value)) as MeasureResult
        })

    @JvmStatic
    fun onPlaced(modifier: Modifier, onPlaced: Function1<Any?, Any?>): t_2.Wrapped =
        t_2.Wrapped.wrap(modifier.onPlaced { onPlaced.invoke(y2.a0_2.of(it)) })
}
