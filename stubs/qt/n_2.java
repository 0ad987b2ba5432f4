// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map), under the shrunk name the code uses (qt.n_2).
package qt;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public n_2(Sequence<?> sequence, Function1<Object, Object> transformer) {
        this.mapped = SequencesKt.map((Sequence<Object>) sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
