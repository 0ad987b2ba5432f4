// Stand-in for kotlin.Pair, under the invented name the code uses (core.Pair2); one Pair class underneath (cq.Pair).
package core;

public class Pair2 extends cq.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
