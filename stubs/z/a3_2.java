// Stand-in for foundation's scroll animation holder under the shrunk name the code uses (z.a3_2): a is the scrolling
// logic the animation drives; it is also the ScrollScope a scroll runs in (handed on to ma.a_2.c).
package z;

public class a3_2 {
    public final c3 a;

    public a3_2(c3 a) {
        this.a = a;
    }
}
