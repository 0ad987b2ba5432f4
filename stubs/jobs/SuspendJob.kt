// Stand-in for the suspend blocks that the shrinker merged under the invented name jobs.SuspendJob and that the code
// launches: SuspendJob(target, animatable, animationSpec, listener, completion) is the job that Compose's
// animateValueAsState launches for each new target (androidx.lifecycle.n0_2's launchForEach): unless the animatable
// already heads for the target, it animates there with the current spec (a state), then tells the listener (a state
// holding a function of the value, or null) the value it reached.
package jobs

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SuspendJob(
    private val target: Any?,
    private val animatable: v.b_2,
    private val animationSpec: k1.z0,
    private val listener: k1.z0,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.real.targetValue) {
            v.b_2.c(animatable, target as Float, (animationSpec as androidx.compose.runtime.State<Any?>).value, null, 4)
            ((listener as androidx.compose.runtime.State<Any?>).value as ((Any?) -> Unit)?)?.invoke(animatable.d())
        }
    }
}
