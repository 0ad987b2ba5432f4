// Stand-ins for the suspend blocks that the shrinker merged under the name of app.flow2.SuspendTask and that the code
// builds as SuspendTask(captures..., completion, kind) where a suspend block of a scope is taken; kind 4 (Compose's
// WindowRecomposer): while the recomposer runs, the animation duration scale (b3.n2_2) follows the system's animator
// duration scale flow.
@file:JvmName("SuspendTasks")
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNUSED_PARAMETER")
fun SuspendTask(scaleFlow: StateFlow<Float>, scale: b3.n2_2, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { scaleFlow.collect { scale.a.k(it) } }
