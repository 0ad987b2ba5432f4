// Stand-in for foundation's ContextMenuColors (internal to the library) under the shrunk name the code uses (y.c_2): the
// context menu's background (a), text (b), icon (c), disabled text (d) and disabled icon (e) colours, packed.
package y;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
