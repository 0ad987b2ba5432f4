// Stand-in for kotlin.Pair, under a second invented name the code calls (cq.Pair2); one Pair class underneath.
package cq;

public class Pair2 extends Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
