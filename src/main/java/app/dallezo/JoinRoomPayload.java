/*
 * Carries a required roomCode and username pair for kotlinx.serialization. It can be built
 * directly, with Kotlin-style non-null checks on both strings, or from
 * JoinRoomPayloadSerializer.deserialize through a seen-mask constructor that throws unless both
 * fields were decoded. Equality, hash and toString use both fields in declaration order.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JoinRoomPayload {
    public static final JoinRoomPayloadCompanion Companion = new JoinRoomPayloadCompanion();

    public static kotlinx.serialization.KSerializer serializer() {
        return JoinRoomPayloadSerializer.INSTANCE;
    }
    public final String roomCode;
    public final String username;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("JoinRoomPayload(roomCode=");
        sb.append(this.roomCode);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as roomCode * 31 + username, so swapping the two strings
        // normally changes the result.
        return (this.roomCode.hashCode() * 31 + this.username.hashCode());
    }

    public JoinRoomPayload(
            final String roomCode,
            final String username
    ) {
        // These checks reject null arguments with an exception naming the parameter. This keeps
        // hashCode and equals free of null cases for directly built instances.
        Intrinsics.checkNotNullParameter(roomCode, "roomCode");
        Intrinsics.checkNotNullParameter(username, "username");
        this.roomCode = roomCode;
        this.username = username;
    }

    public JoinRoomPayload(int seen, final String roomCode, final String username) {
        // Both bits must be set. Seen 3 keeps the values, while seen 1 (only roomCode decoded) or
        // seen 2 reaches the missing-field helper with required mask 3.
        if ((seen & 0b11) == 3) {
            this.roomCode = roomCode;
            this.username = username;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, JoinRoomPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinRoomPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomCode, ((JoinRoomPayload) o).roomCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, ((JoinRoomPayload) o).username)) {
            return false;
        }
        return true;
    }
}
