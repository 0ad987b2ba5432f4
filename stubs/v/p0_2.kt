// Stand-in for androidx.compose.animation.core.RepeatableSpec under the shrunk name the code uses (v.p0_2): a number of
// iterations of a tween, the repeat mode and the start offset in milliseconds; holds the real spec.
package v

import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset

class p0_2(iterations: Int, animation: v1_2, repeatMode: o0_2, initialStartOffset: Long) {
    @JvmField val real = RepeatableSpec(iterations, animation.real, repeatMode.real, StartOffset(initialStartOffset.toInt()))
}
