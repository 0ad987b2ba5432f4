// Stand-in for Kotlin's toCollection(ArrayList()) on a collection, under the invented name the code uses
// (app.collections.ListConversions): a new ArrayList with the same elements in order.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConversions {
    private ListConversions() {
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
