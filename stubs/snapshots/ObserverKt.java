// Stand-in for Snapshot.withoutReadObservation's steps (androidx.compose.runtime.snapshots.Snapshot.Companion) under the
// invented name the code uses (snapshots.ObserverKt): the current thread's snapshot, a non-observable one made current,
// and the previous one restored with its read observer.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ObserverKt {
    private ObserverKt() {
    }

    public static ObserverChange currentObserver() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new ObserverChange(current);
    }

    public static ObserverChange swapObserver(ObserverChange previous) {
        return new ObserverChange(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void restoreObserver(ObserverChange previous, ObserverChange nonObservable, functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }
}
