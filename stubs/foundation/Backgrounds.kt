// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name the code uses (foundation.Backgrounds):
// withBrush = Modifier.background(brush), withColor = Modifier.background(color, shape) (shape a graphics.ShapeValue
// or any real Shape).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun withBrush(modifier: Modifier, brush: Brush): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.background(brush))

    @JvmStatic
    fun withColor(modifier: Modifier, color: Long, shape: Any?): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.background(Color(color.toULong()), app.wrap.RealValue.unwrap(shape) as? Shape ?: RectangleShape))
}
