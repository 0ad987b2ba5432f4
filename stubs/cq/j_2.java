// Stand-in for kotlin.Pair, under the shrunk name the code calls (cq.j_2, first and second named a and b).
package cq;

public class j_2 extends Pair2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
