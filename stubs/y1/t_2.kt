// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the shrunk name the code uses (y1.t_2):
// d(scope, onChanged, block) = observeReads; holds the real observer.
package y1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class t_2(@JvmField val real: SnapshotStateObserver) {
    fun d(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit) =
        real.observeReads(scope, onValueChangedForScope, block)
}
