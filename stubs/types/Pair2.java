// Stand-in for kotlin.Pair under the invented name the code uses (types.Pair2; a = first, b = second): a cq.Pair2.
package types;

public final class Pair2 extends cq.Pair2 {
    public final Object a;
    public final Object b;

    public Pair2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
