// Stand-in for material3's internal CheckboxImpl (the box and checkmark that Checkbox and TriStateCheckbox draw) under
// the invented name the code uses (app.ui2.StyledComposables): render draws the real TriStateCheckbox with the state,
// strokes and colors it is handed, without a click of its own.
package app.ui2

import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

object StyledComposables {
    @JvmStatic
    fun render(enabled: Boolean, colors: app.colors.Colors, modifier: Any?, state: NodeCoordinator, checkmarkStroke: app.geometry.Bounds,
               outlineStroke: app.geometry.Bounds, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            TriStateCheckbox(state.real, null, checkmarkStroke.real, outlineStroke.real,
                RealValue.unwrap(modifier) as? Modifier ?: Modifier, enabled, colors.real)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
