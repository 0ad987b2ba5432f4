// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the shrunk name the code uses (f0.m), as
// f0.t_2.f holds it: h the scope the list's own scrolls are launched on (the main thread's); d(delta, updateAnimations) =
// copyWithScrollDeltaWithoutRemeasure, which the library keeps internal: null, so the list is remeasured instead.
package f0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class m {
    @JvmField
    val h: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Suppress("UNUSED_PARAMETER")
    fun d(delta: Int, updateAnimations: Boolean): m? = null
}
