// Stand-in for an outlined Kotlin collection step, under the invented name the code calls (entities.EntityRegistry):
// list.add(a to b); list.add(c to d).
package entities;

import java.util.List;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    /** Adds the pair (first, second) and then the pair (third, fourth) to the list. */
    @SuppressWarnings("unchecked")
    public static void addPairs(Object first, Object second, List list, Object third, Object fourth) {
        list.add(new tuples.Pair2(first, second));
        list.add(new tuples.Pair2(third, fourth));
    }
}
