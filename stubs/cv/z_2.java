// Stand-in for kotlin.sequences.SequencesKt's asSequence(Iterator) (the sequence over an iterator, kind 0) under the
// shrunk name the code uses (cv.z_2).
package cv;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class z_2 implements Sequence<Object> {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public z_2(Object iterator, int kind) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
