// Stand-in for kotlin.collections' toCollection(ArrayList()) step, under the invented name the code calls
// (app.collections.ListConversions).
package app.collections;

import java.util.ArrayList;

public final class ListConversions {
    private ListConversions() {
    }

    /** A new ArrayList with the elements of the iterable, in its order. */
    public static ArrayList toArrayList(Iterable<?> iterable) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
