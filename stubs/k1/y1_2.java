// Stand-in for androidx.compose.runtime.Recomposer's internals under the shrunk name the code uses (k1.y1_2): d = its lock,
// v = its state (a k1.z_2 of k1.v1_2), i = the snapshot invalidations, y() = the work continuation to resume, if any.
package k1;

public class y1_2 {
    public final Object d = new Object();
    public z_2 v = () -> v1_2.Inactive;
    public final s.n0_2 i = new s.n0_2();
    public bu.k_2 work;

    /** The continuation that waits for work, taken (null when none waits). */
    public bu.k_2 y() {
        bu.k_2 taken = work;
        work = null;
        return taken;
    }
}
