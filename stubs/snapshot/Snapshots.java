// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.current under the invented name the code uses
// (snapshot.Snapshots): the snapshot the calling thread is in (the global one outside any).
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
