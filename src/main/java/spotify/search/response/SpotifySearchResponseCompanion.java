package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class SpotifySearchResponseCompanion {
    /** Returns the shared serializer for SpotifySearchResponse. */
    public final KSerializer serializer() {
        return SpotifySearchResponseSerializer.INSTANCE;
    }
}
