// Stand-in for kotlin.sequences.FilteringSequence, under the shrunk name the code uses (qt.f_2): keeps the elements
// whose predicate equals sendWhen.
package qt;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public f_2(Sequence<?> sequence, boolean sendWhen, Function1<Object, Object> predicate) {
        this.filtered = SequencesKt.filter((Sequence<Object>) sequence, x -> ((Boolean) predicate.invoke(x)) == sendWhen);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
