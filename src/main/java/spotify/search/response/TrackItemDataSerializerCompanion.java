/*
 * Returns the shared TrackItemDataSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class TrackItemDataSerializerCompanion {
    public final KSerializer serializer() {
        return TrackItemDataSerializer.INSTANCE;
    }
}
