/*
 * Top-level value holding an optional data element, with a getter, equality on data and a hash
 * taken from the nested searchV2.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SpotifySearchResponse {
    public static final SpotifySearchResponseCompanion Companion = new SpotifySearchResponseCompanion();
    public final SearchData data;

    /**
     * Bit 1 of seen marks data as present; a clear bit stores null.
     */
    public SpotifySearchResponse(int seen, SearchData data) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final SearchData getData() {
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifySearchResponse)) {
            return false;
        }
        SpotifySearchResponse that = (SpotifySearchResponse) other;
        if (!Intrinsics.areEqual(data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SearchData searchData = data;
        // Reaching through to searchV2 gives the same number as data.hashCode(), since SearchData
        // hashes as its searchV2 hash. A null data hashes to 0.
        return searchData == null ? 0 : searchData.searchV2.hashCode();
    }

    @Override
    public final String toString() {
        return "SpotifySearchResponse(data=" + data + ")";
    }
}
