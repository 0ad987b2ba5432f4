// Stand-in for Glance's EmittableWithChildren under the shrunk name the code uses (d6.n_2): a node whose children, b,
// the applier (d6.b_2) inserts, moves and removes.
package d6;

public abstract class n_2 implements l {
    public final java.util.List<l> b = new java.util.ArrayList<>();
}
