// Stand-in for kotlin.sequences.SequencesKt (map as W, toList as Y), under the shrunk name the code uses (qt.k_2).
package qt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** sequence.map(transform). */
    public static n_2 W(Sequence<?> sequence, Function1<Object, Object> transform) {
        return new n_2(sequence, transform);
    }

    /** sequence.toList(). */
    @SuppressWarnings("unchecked")
    public static List<Object> Y(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
