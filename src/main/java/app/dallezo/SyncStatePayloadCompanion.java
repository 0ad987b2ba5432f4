/*
 * Gives companion-style access to the shared SyncStatePayload serializer instance.
 */
package app.dallezo;

import kotlinx.serialization.KSerializer;

public final class SyncStatePayloadCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SyncStatePayloadSerializer.INSTANCE;
    }
}
