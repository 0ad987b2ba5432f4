package app.deeplink.tasks

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.CubicBezierEasing
import app.animation.CrossfadeHelper
import app.wrap.MutableState2
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector the code builds by case. Case 2 takes the back events of a predictive back swipe
 * (app.ui2.AnimateValueCoroutine): the first event of the swipe goes to [first] while it holds none, each event to
 * [current], and the animatable snaps to 1 minus the event's progress, eased by the emphasized-decelerate curve, so the
 * content shrinks as the swipe goes on.
 */
class DispatchingCollector(
    private val case: Int,
    private val first: MutableState2,
    private val current: MutableState2,
    private val animatable: CrossfadeHelper,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (case) {
            2 -> {
                val event = value as BackEventCompat
                if (first.value == null) first.value = event
                current.value = event
                animatable.snapTo(1f - EmphasizedDecelerate.transform(event.progress))
            }
        }
    }

    private companion object {
        val EmphasizedDecelerate = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)
    }
}
