/*
 * Holds the single required trackId field of a kotlinx.serialization payload; its only constructor
 * takes a seen-field bit mask and is called by BufferReadyPayloadSerializer.deserialize. Value
 * equality, hashing and toString all rest on trackId alone.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BufferReadyPayload {
    public static final BufferReadyPayloadCompanion Companion = new BufferReadyPayloadCompanion();

    /**
     * Returns the same shared serializer instance that Companion.serializer() returns.
     */
    public static kotlinx.serialization.KSerializer serializer() {
        return BufferReadyPayloadSerializer.INSTANCE;
    }
    public final String trackId;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BufferReadyPayload(trackId=");
        sb.append(this.trackId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }


    /**
     * Bit 0 of seen marks trackId as decoded. For seen 0 the missing-field helper throws, and the
     * following throw null ends that branch so the compiler accepts the final field as left
     * unassigned there.
     */
    public BufferReadyPayload(int seen, final String trackId) {
        if ((seen & 0b1) == 1) {
            this.trackId = trackId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BufferReadyPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BufferReadyPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackId, ((BufferReadyPayload) o).trackId)) {
            return false;
        }
        return true;
    }
}
