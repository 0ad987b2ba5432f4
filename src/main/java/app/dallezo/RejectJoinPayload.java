/*
 * Carries a refused join: the user's id and the reason, built either by the decoder from a mask of
 * the elements it read or directly from two non-null values. Equality, hash and text all use both
 * fields.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The host turns a listener away; reason is empty when none was given. */
@Serializable
public final class RejectJoinPayload {
    public static final RejectJoinPayloadCompanion Companion = new RejectJoinPayloadCompanion();

    public static kotlinx.serialization.KSerializer serializer() {
        return RejectJoinPayloadSerializer.INSTANCE;
    }
    public final String userId;
    public final String reason;

    public RejectJoinPayload(int seen, String userId, String reason) {
        // userId (bit 0) is required; reason defaults to "".
        if ((seen & 1) != 1) {
            // With seen 2 (reason only) the mask check fails and the missing userId is reported
            // against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RejectJoinPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        // Example: seen 1 gives an empty reason whatever was passed; seen 3 keeps the decoded
        // reason.
        this.reason = (seen & 2) == 0 ? "" : reason;
    }

    public RejectJoinPayload(String userId, String reason) {
        // Both checks throw on null, so on this path hashCode can call each field's own hashCode.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.userId = userId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectJoinPayload)) {
            return false;
        }
        RejectJoinPayload that = (RejectJoinPayload) other;
        return Intrinsics.areEqual(userId, that.userId) && Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public final int hashCode() {
        return userId.hashCode() * 31 + reason.hashCode();
    }

    @Override
    public final String toString() {
        return "RejectJoinPayload(userId=" + userId + ", reason=" + reason + ")";
    }
}
