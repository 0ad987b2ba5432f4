// Stand-in for kotlin.ranges.IntProgressionIterator, under the shrunk name the code uses (yq.f_2, hasNext as field c).
package yq;

import java.util.NoSuchElementException;

public final class f_2 extends dq.a0_2 {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * Public and writable here, unlike the private hasNext flag in Kotlin's
     * IntProgressionIterator.
     */
    public boolean c;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
