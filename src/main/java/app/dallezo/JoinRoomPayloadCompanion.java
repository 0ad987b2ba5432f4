/*
 * Gives companion-style access to the shared JoinRoomPayload serializer instance.
 */
package app.dallezo;

import kotlinx.serialization.KSerializer;

public final class JoinRoomPayloadCompanion {
    public final KSerializer serializer() {
        return JoinRoomPayloadSerializer.INSTANCE;
    }
}
