/*
 * Returns the shared TrackItemSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class TrackItemSerializerCompanion {
    public final KSerializer serializer() {
        return TrackItemSerializer.INSTANCE;
    }
}
