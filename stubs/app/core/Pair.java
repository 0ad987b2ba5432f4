// Stand-in for kotlin.Pair, under the invented name the code uses (app.core.Pair); one Pair class underneath (cq.Pair).
package app.core;

public class Pair extends cq.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
