// Stand-in for kotlin.Pair, under the invented name the code uses (pairs.LabeledValue); one Pair class underneath.
package pairs;

public class LabeledValue extends cq.Pair {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
