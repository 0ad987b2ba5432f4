// Stand-in for kotlin.Pair, under the invented name the code calls (lang.Pair); one Pair class underneath (cq.Pair).
package lang;

public class Pair extends cq.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
