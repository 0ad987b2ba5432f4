// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk), under the name the code uses (k1.j0_2): one link of the composer chain rooted at
// k1.l; the one composer object (app.wrap.RealComposerWrapper) is each of them.
package k1;

public abstract class j0_2 extends k1.l {
    /** The change-list writer (M), the reader of the group being inserted (G) and the cached ints and providers (o, v)
     * that the composer swaps while it records movable content. */
    public o1.b_2 M = new o1.b_2();
    public n1.g_2 G;
    public int[] o;
    public s.z_2 v;

    protected j0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
