/*
 * Value object pairing a room code with a username as a DensityProvider; both must be non-null,
 * and equality, hashing and text form use exactly these two fields.
 */
package app.room;

import action.DensityProvider;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

public final class JoinRoom extends DensityProvider {
    public final String roomCode;
    public final String username;

    public JoinRoom(String roomCode, String username) {
        // Each null argument throws before any field is set, so hashCode can call hashCode on both
        // fields without null checks.
        Intrinsics.checkNotNullParameter(roomCode, "roomCode");
        Intrinsics.checkNotNullParameter(username, "username");
        this.roomCode = roomCode;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRoom)) {
            return false;
        }
        JoinRoom joinRoom = (JoinRoom) obj;
        if (!Intrinsics.areEqual(this.roomCode, joinRoom.roomCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, joinRoom.username);
    }

    @Override
    public final int hashCode() {
        // Example: a roomCode hash of 2 and a username hash of 5 give 5 + 2*31 = 67; int overflow
        // simply wraps.
        return this.username.hashCode() + (this.roomCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.join("JoinRoom(roomCode=", this.roomCode, ", username=", this.username, ")");
    }
}
