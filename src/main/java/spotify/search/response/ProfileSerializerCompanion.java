/*
 * Returns the shared ProfileSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerCompanion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
