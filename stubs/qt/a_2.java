// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce) under the shrunk name the code uses
// (qt.a_2): a sequence that can be iterated only once.
package qt;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> sequence) {
        this.real = SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
