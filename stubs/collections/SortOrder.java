// Stand-in for Guava's Ordering under the invented name the code uses (collections.SortOrder): a comparator on the real
// ordering; reverse() is the real reversed one.
package collections;

import com.google.common.collect.Ordering;

public class SortOrder implements java.util.Comparator<Object> {
    public final Ordering<Object> real;

    public SortOrder(Ordering<Object> real) {
        this.real = real;
    }

    @Override
    public int compare(Object left, Object right) {
        return real.compare(left, right);
    }

    public SortOrder reverse() {
        return new SortOrder(real.reverse());
    }
}
