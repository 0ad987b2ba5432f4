package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class SearchCompanion {
    /** Returns the shared serializer for SearchV2. */
    public final KSerializer serializer() {
        return SearchSerializer.INSTANCE;
    }
}
