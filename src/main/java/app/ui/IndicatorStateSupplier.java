/*
 * Supplies a value on demand. Kinds 0, 1 and 2 turn a stored route object into the index of a
 * destination and return it wrapped in an IntWrapper, while any other kind returns the stored
 * value as it is.
 */
package app.ui;

import app.functions.ResourceProvider;
import app.search.SearchDestination;
import app.wrap.IntWrapper;
import home.HomeRoute;
import library.LibraryRoute;

public final class IndicatorStateSupplier implements ResourceProvider {
    public final int kind;
    public final Object value;

    public IndicatorStateSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int selectedIndex;
        switch (this.kind) {
            case 0:
                Object obj = this.value;
                // The checks run in order and the first match wins. A null value, or an object of
                // none of the three types, falls back to the HomeDestination index, the same
                // result as a HomeRoute.
                if (obj instanceof HomeRoute) {
                    selectedIndex = HomeDestination.INSTANCE.index;
                } else if (obj instanceof SearchDestination) {
                    selectedIndex = ProfileDestination.INSTANCE.index;
                } else if (obj instanceof LibraryRoute) {
                    selectedIndex = LibraryDestination.INSTANCE.index;
                } else {
                    selectedIndex = HomeDestination.INSTANCE.index;
                }
                break;
            // Kinds 1 and 2 repeat the kind 0 mapping exactly, so all three give the same index
            // for the same value.
            case 1:
                Object obj2 = this.value;
                if (obj2 instanceof HomeRoute) {
                    selectedIndex = HomeDestination.INSTANCE.index;
                } else if (obj2 instanceof SearchDestination) {
                    selectedIndex = ProfileDestination.INSTANCE.index;
                } else if (obj2 instanceof LibraryRoute) {
                    selectedIndex = LibraryDestination.INSTANCE.index;
                } else {
                    selectedIndex = HomeDestination.INSTANCE.index;
                }
                break;
            case 2:
                Object obj3 = this.value;
                if (obj3 instanceof HomeRoute) {
                    selectedIndex = HomeDestination.INSTANCE.index;
                } else if (obj3 instanceof SearchDestination) {
                    selectedIndex = ProfileDestination.INSTANCE.index;
                } else if (obj3 instanceof LibraryRoute) {
                    selectedIndex = LibraryDestination.INSTANCE.index;
                } else {
                    selectedIndex = HomeDestination.INSTANCE.index;
                }
                break;
            default:
                // This path skips the IntWrapper, so callers get the raw stored object, null
                // included.
                return this.value;
        }
        return new IntWrapper(selectedIndex);
    }
}
