// Stand-in for kotlin.ranges.IntProgressionIterator, under the invented name the code uses (yq.RangeIterator; the shrunk yq.f_2 names the field hasNext c, this one keeps hasNext, which the code reads).
package yq;

import dq.IntIteratorBase;
import java.util.NoSuchElementException;

public final class RangeIterator extends IntIteratorBase {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
