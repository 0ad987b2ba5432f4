// Stand-in for androidx.compose.runtime's snapshotFlow observer under the shrunk name the code uses (k1.f2_2): a = its
// lock, b = the states it read, d = its dependencies (null until known), f = the channel it signals.
package k1;

public class f2_2 {
    public final Object a = new Object();
    public java.util.Set<Object> b = new java.util.HashSet<>();
    public s.n0_2 d;
    public du.a0_2 f;
}
