// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the shrunk name the code uses (y1.f_2).
package y1;

public interface f_2 {
    /** The snapshot's read observer (null when reads are not observed). */
    default rq.k_2 e() {
        return null;
    }
}
