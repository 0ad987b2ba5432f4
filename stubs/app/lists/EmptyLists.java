// Stand-in for kotlin.collections.EmptyList under the invented name the code uses (app.lists.EmptyLists): EMPTY = emptyList().
package app.lists;

public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
