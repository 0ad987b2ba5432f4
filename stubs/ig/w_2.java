// Stand-in for Guava's Iterables under the shrunk name the code uses (ig.w_2), handing on to it: k getFirst(iterable,
// default), l getLast.
package ig;

import com.google.common.collect.Iterables;

public final class w_2 {
    private w_2() {
    }

    public static Object k(Iterable<?> iterable, Object defaultValue) {
        return Iterables.getFirst((Iterable<Object>) iterable, defaultValue);
    }

    public static Object l(Iterable<?> iterable) {
        return Iterables.getLast(iterable);
    }
}
