// Stand-in for the graphicsLayer block of material3's DropdownMenuContent under the invented name the code uses
// (app.ui2.DropDownMenuLambdaB): scale from the scale animation (with reduced motion, 1 when the menu is to show and
// 0.8 when not), alpha from the alpha animation, and the transform origin from its state (packed or the library's).
package app.ui2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class DropDownMenuLambdaB(
    @JvmField val reduceMotion: Boolean, @JvmField val state: animation.StateFlowHolder,
    @JvmField val transformOrigin: app.wrap.MutableState2, @JvmField val scale: animation.TransitionAnimation,
    @JvmField val alpha: animation.TransitionAnimation,
) : functions.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as GraphicsLayerScope
        val value = if (!reduceMotion) scale.getValue() else if (state.real.targetState) 1f else 0.8f
        scope.scaleX = value
        scope.scaleY = value
        scope.alpha = alpha.getValue()
        when (val origin = app.wrap.RealValue.unwrap(transformOrigin.value)) {
            is TransformOrigin -> scope.transformOrigin = origin
            is Long -> scope.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
        }
        return Unit
    }
}
