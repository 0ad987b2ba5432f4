// Stand-in for kotlin.sequences' generated and flattening sequences, under the shrunk name the code uses (nq.h_2): kind 0
// maps each element of the source with transform, kind 1 flattens the Iterable that transform gives for each element.
package nq;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public h_2(Sequence<?> source, Function1<Object, Object> transform, int kind) {
        Sequence<Object> from = (Sequence<Object>) source;
        this.sequence = kind == 1
                ? SequencesKt.flatMapIterable(from, x -> (Iterable<Object>) transform.invoke(x))
                : SequencesKt.map(from, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
