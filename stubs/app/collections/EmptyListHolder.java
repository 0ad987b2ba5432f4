// Stand-in for kotlin.collections.EmptyList under the invented name the code uses (app.collections.EmptyListHolder).
package app.collections;

public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
