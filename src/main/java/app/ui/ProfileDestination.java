package app.ui;

import app.resources.KeyedResources;
import app.search.SearchDestination;

/**
 * The bottom bar's search item at index 1: it leads to the search destination. Any ProfileDestination equals
 * INSTANCE, as the other items do.
 */
public final class ProfileDestination extends MediaItemBase {
    public static final ProfileDestination INSTANCE = new ProfileDestination(1, SearchDestination.INSTANCE, KeyedResources.string("search_title"), ChipIcon.searchIcon);

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProfileDestination);
    }

    @Override
    public final int hashCode() {
        return 1108512343;
    }

    @Override
    public final String toString() {
        return "Search";
    }

    public ProfileDestination(int index, Object payload, qw.b0_2 title, u1.d_2 icon) {
        super(index, payload, title, icon);
    }
}
