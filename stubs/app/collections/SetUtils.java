// Stand-in for kotlin.collections.SetsKt.setOf, under the invented name the code uses (app.collections.SetUtils).
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object... elements) {
        return collections.SetUtils.setOf(elements);
    }
}
