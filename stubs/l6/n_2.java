// Stand-in for Glance's PaddingDimension under the shrunk name the code uses (l6.n_2): a padding in dp.
package l6;

public final class n_2 {
    public final float a;

    public n_2(float dp) {
        this.a = dp;
    }
}
