// Stand-in for a rectangle comparison of the accessibility layer under the shrunk name the code uses (i2.n_2): a = its
// kind (9 = overlap; any other = contains the centre).
package i2;

public final class n_2 {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }
}
