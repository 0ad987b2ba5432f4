/*
 * Gives companion-style access to the shared RejectJoinPayload serializer instance.
 */
package app.dallezo;

import kotlinx.serialization.KSerializer;

public final class RejectJoinPayloadCompanion {
    public final KSerializer serializer() {
        return RejectJoinPayloadSerializer.INSTANCE;
    }
}
