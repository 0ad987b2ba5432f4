// Stand-in for androidx.compose.ui.draw / graphicsLayer modifier functions under the invented name the code uses
// (draw.GraphicsModifiers): clip and shadow of draw.DrawModifiers, scale(scaleX, scaleY) and alpha, each handing on to the
// library and giving an a2.t_2.Wrapped (every invented Modifier name).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale

class GraphicsModifiers : DrawModifiers() {
    companion object {
        @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): a2.t_2.Wrapped =
            a2.t_2.Wrapped.wrap(modifier.scale(scaleX, scaleY))

        @JvmStatic fun alpha(modifier: Modifier, alpha: Float): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.alpha(alpha))
    }
}
