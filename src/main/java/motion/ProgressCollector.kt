package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.FlowCollector

/** Kind 3: moves the animatable to each progress value the flow gives. */
class ProgressCollector(@JvmField val animatable: Animatable<Float, AnimationVector1D>, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        animatable.snapTo((value as Number).toFloat())
    }
}
