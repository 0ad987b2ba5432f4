// Stand-in for foundation's Modifier.background(color, shape) under the invented name the code uses
// (background.Backgrounds): background(modifier, color as its packed value, shape).
package background

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier)
            .background(Color(color.toULong()), app.wrap.RealValue.unwrap(shape) as? Shape ?: RectangleShape))
}
