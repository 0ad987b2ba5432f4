// Stand-in for a foundation node that follows an interaction source under the shrunk name the code uses (x.f0_2): E =
// the source (b0.l, whose a() is its interactions); pressed, hovered and focused are what its interactions say now
// (fu.j_2 kind 3 keeps them).
package x;

public class f0_2 {
    public final b0.l E;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public f0_2(b0.l E) {
        this.E = E;
    }
}
