package app.feature;

/**
 * Stateless singleton tab. Every instance is equal, so the hash code is a fixed constant and the
 * name is fixed.
 */
public final class TopArtistsTab extends AlbumState {
    public static final TopArtistsTab INSTANCE = new TopArtistsTab();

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
