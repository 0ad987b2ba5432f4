/*
 * Gives companion-style access to the shared BufferReadyPayload serializer instance.
 */
package app.dallezo;

import kotlinx.serialization.KSerializer;

public final class BufferReadyPayloadCompanion {
    public final KSerializer serializer() {
        return BufferReadyPayloadSerializer.INSTANCE;
    }
}
