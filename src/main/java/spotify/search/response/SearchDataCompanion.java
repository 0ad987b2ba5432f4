package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class SearchDataCompanion {
    /** Returns the shared serializer for SearchData. */
    public final KSerializer serializer() {
        return SearchV2Serializer.INSTANCE;
    }
}
