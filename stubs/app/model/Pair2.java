// Stand-in for kotlin.Pair, under the invented name the code uses (app.model.Pair2); one Pair class underneath (cq.j_2, read as a and b).
package app.model;

public class Pair2 extends cq.j_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }

    /** Pair.copy with Kotlin's default-argument mask: bit 1 keeps the first, bit 2 keeps the second. */
    public static Pair2 copy(Pair2 pair, Object first, Object second, int mask) {
        return new Pair2((mask & 1) != 0 ? pair.a : first, (mask & 2) != 0 ? pair.b : second);
    }
}
