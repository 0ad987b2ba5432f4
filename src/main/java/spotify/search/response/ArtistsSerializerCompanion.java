/*
 * Returns the shared ArtistsSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class ArtistsSerializerCompanion {
    public final KSerializer serializer() {
        return ArtistsSerializer.INSTANCE;
    }
}
