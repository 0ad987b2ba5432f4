// Stand-in for androidx.compose.animation.AnimationModifierKt under the invented name the code uses (app.anim.AnimationModifiers):
// animateContentSize(modifier) = Modifier.animateContentSize() with the library's defaults.
package app.anim

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

object AnimationModifiers {
    @JvmStatic
    fun animateContentSize(modifier: Any?): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap((app.wrap.RealValue.unwrap(modifier) as Modifier).animateContentSize())
}
