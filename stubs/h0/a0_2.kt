// Stand-in for foundation's LazyLayoutItemAnimation under the shrunk name the code uses (h0.a0_2): o = the animatable of
// the item's placement delta (e = isRunning, f = snapTo, d = value, c = animateTo with a block run on each frame), c =
// the callback that asks for a new placement (b() runs it), f(inProgress) = isPlacementAnimationInProgress, g = whether a
// placement change waits to be animated, placementDelta = the offset the item is drawn at (packed IntOffset).
package h0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

class a0_2(@JvmField val c: rq.a_2) {
    @JvmField val o = Placement()

    @JvmField var g = false

    @JvmField var inProgress = false

    @JvmField var placementDelta = 0L

    fun f(inProgress: Boolean) {
        this.inProgress = inProgress
    }

    class Placement {
        @JvmField val real = Animatable(IntOffset.Zero, IntOffset.VectorConverter)

        fun e(): Boolean = real.isRunning

        suspend fun f(value: x3.j_2) = real.snapTo(x3.j_2.real(value.a))

        fun d(): Any = x3.j_2(x3.j_2.pack(real.value))

        @Suppress("UNCHECKED_CAST")
        suspend fun c(target: x3.j_2, spec: v.x_2, block: e1.d7_2) {
            real.animateTo(x3.j_2.real(target.a), spec.real as AnimationSpec<IntOffset>) { block.b(x3.j_2(x3.j_2.pack(value))) }
        }
    }
}
