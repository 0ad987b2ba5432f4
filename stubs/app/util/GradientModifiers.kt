// Stand-in for a background of Brush.verticalGradient under the invented name the code uses
// (app.util.GradientModifiers): verticalGradient(modifier, colours, height) draws the colours (app.graphics.ColorValue
// boxes or packed longs) from top to bottom over the given height in dp, the last colour below it.
package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object GradientModifiers {
    @JvmStatic
    fun verticalGradient(modifier: Modifier, colors: List<*>, height: Float): a2.t_2.Wrapped {
        val colours = colors.map { Color(((it as? graphics.ColorValue)?.value ?: (it as Number).toLong()).toULong()) }
        return a2.t_2.Wrapped.wrap(modifier.drawBehind {
            if (colours.size >= 2) drawRect(Brush.verticalGradient(colours, 0f, height.dp.toPx()))
            else if (colours.size == 1) drawRect(colours[0])
        })
    }
}
