/*
 * Wraps the search's track section in a single tracksV2 field, which is null whenever the decoder
 * saw no such key, and is compared and hashed by that field alone.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchV2 {
    public static final SearchCompanion Companion = new SearchCompanion();
    public final TracksV2 tracksV2;

    public SearchV2(int seen, TracksV2 tracksV2) {
        // Bit 0 clear means "tracksV2" was absent; the field then defaults to null.
        this.tracksV2 = (seen & 1) == 0 ? null : tracksV2;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchV2 && Intrinsics.areEqual(tracksV2, ((SearchV2) other).tracksV2));
    }

    @Override
    public final int hashCode() {
        // Two instances with absent sections are equal, and both hash to 0.
        return tracksV2 == null ? 0 : tracksV2.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(tracksV2=" + tracksV2 + ")";
    }
}
