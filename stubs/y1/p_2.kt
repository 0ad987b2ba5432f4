// Stand-in for androidx.compose.runtime.snapshots.Snapshot's companion under the shrunk name the code uses (y1.p_2):
// the steps of Snapshot.withoutReadObservation. f() is the current snapshot (null outside one), k(snapshot) makes it
// current without read observation and gives that one, n(previous, nonObservable, observer) restores the one before and
// its read observer; the
// snapshots are y1.f_2 (Of holds the real one), e() its read observer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y1

import androidx.compose.runtime.snapshots.Snapshot

object p_2 {
    class Of(@JvmField val real: Snapshot) : f_2 {
        override fun e(): rq.k_2? = real.readObserver?.let { observer ->
            object : rq.k_2 {
                override fun invoke(value: Any?): Any? = observer(value!!)
            }
        }
    }

    @JvmStatic fun f(): f_2? = Snapshot.currentThreadSnapshot?.let { Of(it) }

    @JvmStatic fun k(snapshot: f_2?): f_2 = Of(Snapshot.makeCurrentNonObservable((snapshot as Of?)?.real))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(previous: f_2?, nonObservable: f_2, observer: rq.k_2?) {
        Snapshot.restoreNonObservable((previous as Of?)?.real, (nonObservable as Of).real, observer as ((Any) -> Unit)?)
    }
}
