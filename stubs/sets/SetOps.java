// Stand-in for kotlin.collections.SetsKt.plus (a set and the elements of an iterable, in order), under the name the code uses (sets.SetOps).
package sets;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        Set<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
