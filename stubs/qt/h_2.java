// Stand-in for the iterator of a kotlin.sequences.Sequence, under the shrunk name the code uses (qt.h_2).
package qt;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public h_2(Sequence<?> sequence, byte unused) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
