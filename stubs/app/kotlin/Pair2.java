// Stand-in for kotlin.Pair under the invented name the code uses (app.kotlin.Pair2); one Pair class underneath (cq.Pair).
package app.kotlin;

public class Pair2 extends cq.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
