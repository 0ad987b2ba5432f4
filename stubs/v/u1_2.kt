// Stand-in for androidx.compose.animation.core.SeekableTransitionState's companion under the shrunk name the code uses
// (v.u1_2): b is the shared snapshot observer (started on first use), a the change callback that re-runs a state's
// observed block.
package v

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object u1_2 {
    @JvmField
    val a: (Any) -> Unit = { state -> (state as y0<*>).w?.invoke() }

    @JvmField
    val b: cq.g_2 = object : cq.g_2 {
        private val real = lazy { y1.t_2(SnapshotStateObserver { it() }.also { it.start() }) }

        override val value: Any get() = real.value

        override fun isInitialized() = real.isInitialized()
    }
}
