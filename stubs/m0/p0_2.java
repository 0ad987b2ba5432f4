// Stand-in for foundation's link interaction observer under the shrunk name the code uses (m0.p0_2): a = the link's
// interaction source, b = its state flags (1 focused, 2 hovered, 4 pressed) that the link's style follows.
package m0;

public class p0_2 {
    public final b0.l a;
    public final app.wrap.f1_2 b = new app.wrap.f1_2(0);

    public p0_2(b0.l a) {
        this.a = a;
    }
}
