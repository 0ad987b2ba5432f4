/*
 * A BundleWriter value that records whether a podcast is a favorite. The podcast id is checked in
 * the constructor, and both fields must match for equality.
 */
package app.shorts;

import sv.BundleWriter;

public final class ToggleFavorite extends BundleWriter {
    public final boolean isFavorite;
    public final String podcastId;

    /**
     * Takes podcastId before isFavorite, the reverse of the field declaration order. That order
     * matches the one used by equals, hashCode and toString.
     */
    public ToggleFavorite(String podcastId, boolean isFavorite) {
        sq.k_2.h(podcastId, "podcastId");
        this.podcastId = podcastId;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFavorite)) {
            return false;
        }
        ToggleFavorite toggleFavorite = (ToggleFavorite) obj;
        return sq.k_2.d(this.podcastId, toggleFavorite.podcastId) && this.isFavorite == toggleFavorite.isFavorite;
    }

    public final int hashCode() {
        // The podcast id's hash times 31 plus the boolean's hash, so the same podcast with
        // opposite flags hashes differently.
        return Boolean.hashCode(this.isFavorite) + (this.podcastId.hashCode() * 31);
    }

    public final String toString() {
        return "ToggleFavorite(podcastId=" + this.podcastId + ", isFavorite=" + this.isFavorite + ")";
    }
}
