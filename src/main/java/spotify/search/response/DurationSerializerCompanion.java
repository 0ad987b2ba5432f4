/*
 * Returns the shared DurationSerializer instance as this type's serializer.
 */
package spotify.search.response;

import kotlinx.serialization.KSerializer;

public final class DurationSerializerCompanion {
    public final KSerializer serializer() {
        return DurationSerializer.INSTANCE;
    }
}
