/*
 * Returns the shared ArtistItemSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class ArtistItemSerializerCompanion {
    public final KSerializer serializer() {
        return ArtistItemSerializer.INSTANCE;
    }
}
