// Stand-in for androidx.compose.ui.MotionDurationScale's lookup under the invented name the code uses
// (animation.MotionScale): durationScale(context) = the context's scale factor, 1 where it has none.
package animation

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object MotionScale {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
