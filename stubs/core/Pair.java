// Stand-in for kotlin.Pair, under the invented name the code uses (core.Pair); one Pair class underneath (cq.Pair; a cq.j_2, as the code hands it on).
package core;

public class Pair extends cq.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
