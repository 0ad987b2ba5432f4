// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's read-observation switch under the invented name
// the code uses (snapshot.SnapshotScope): the thread's snapshot, and entering and leaving a stretch whose reads nobody
// observes (withoutReadObservation), handed on to the library.
package snapshot;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static Snapshot currentThreadSnapshot() {
        return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                snapshot == null ? null : snapshot.real));
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(
                snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, Snapshot.toReal(readObserver));
    }
}
