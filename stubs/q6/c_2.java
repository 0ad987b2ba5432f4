// Stand-in for Glance's Dimension.Dp under the shrunk name the code uses (q6.c_2): a size in dp.
package q6;

public final class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
