// Stand-in for material3's IndicatorLineNode (the filled text field's indicator line; the library keeps it internal)
// under the shrunk name the code uses (app.ui2.r3_2): a modifier node that reads composition locals; P = the field's
// shape (null: the theme's filled-field shape), Q = the line's width (d() = its current value, as an x3.f_2),
// color = the line's colour. Nothing here makes one: the library's text fields draw their own line.
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

abstract class r3_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var P: h2.x0_2? = null
    @JvmField val Q = Width(Animatable(1.dp, Dp.VectorConverter))
    @JvmField val color = androidx.compose.animation.Animatable(Color.Unspecified)

    class Width(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
        fun d(): x3.f_2 = x3.f_2(real.value.value)
    }
}
