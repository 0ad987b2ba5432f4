package app.feature;

/**
 * Stateless singleton tab. Every instance is equal, so the hash code is a fixed constant and the
 * name is fixed.
 */
public final class TopArtistsTab extends AlbumState {
    public static final TopArtistsTab INSTANCE = new TopArtistsTab();

    /** The same instance under the name that the recap's top-artists card reads (app.ui.actions.ListItemContent). */
    public static final TopArtistsTab instance = INSTANCE;

    /** The destination's title, the route that the card's header button navigates to. */
    public String getTitle() {
        return toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopArtistsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 988590399;
    }

    @Override
    public final String toString() {
        return "TopArtists";
    }
}
