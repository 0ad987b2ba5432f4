// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name the code uses (clip.ClipModifiers): clip(modifier,
// shape) = Modifier.clip(shape) (the shape any holder of a library shape).
package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.clip(app.wrap.RealValue.unwrap(shape) as? Shape ?: RectangleShape))
}
