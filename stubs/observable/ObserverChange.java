// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name the code uses
// (observable.ObserverChange): the snapshot that an apply observer is handed with the changed set; real is the library's.
package observable;

public class ObserverChange {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public ObserverChange(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
