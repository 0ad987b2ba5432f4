// Stand-in for Modifier.clip (Compose UI) under the code's name: hands on to the real one.
package drawing

import androidx.compose.ui.draw.clip

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): ui.UiModifier =
        a2.t_2.Wrapped.wrap(modifier.clip(shape))
}
