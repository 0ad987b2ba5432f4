// Stand-in for kotlin.Pair, under the invented name the code uses (tuples.Pair2); one Pair class underneath (cq.Pair).
package tuples;

public class Pair2 extends cq.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
