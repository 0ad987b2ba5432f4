// Stand-in for kotlinx-io's Segment under the shrunk name the code uses (tu.g_2): a = its bytes, c = the limit (the
// first byte that is not written yet).
package tu;

public final class g_2 {
    public final byte[] a;
    public int c;

    public g_2(int capacity) {
        this.a = new byte[capacity];
    }
}
