// Stand-in for Glance's Dimension.Fill under the shrunk name the code uses (q6.d_2.a): all the room there is.
package q6;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
