/*
 * Returns the shared TrackItemsSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class TrackItemsSerializerCompanion {
    public final KSerializer serializer() {
        return TrackItemsSerializer.INSTANCE;
    }
}
