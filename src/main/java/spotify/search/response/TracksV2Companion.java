package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class TracksV2Companion {
    /** Returns the shared serializer for TracksV2. */
    public final KSerializer serializer() {
        return TracksV2Serializer.INSTANCE;
    }
}
