/*
 * An action value asking the player to add something to the playlist identified by a long id. The
 * id alone decides equality, hashing and the string form.
 */
package app.shorts;

import sr.PlayerAction;

public final class AddToPlaylist extends PlayerAction {
    public final long playlistId;

    public AddToPlaylist(long playlistId) {
        this.playlistId = playlistId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToPlaylist)) {
            return false;
        }
        // Compares ids with == on primitives, so two actions for the same playlist are equal and
        // share the Long.hashCode value below.
        return this.playlistId == ((AddToPlaylist) obj).playlistId;
    }

    public final int hashCode() {
        return Long.hashCode(this.playlistId);
    }

    public final String toString() {
        return t4.m.n(this.playlistId, "AddToPlaylist(playlistId=", ")");
    }
}
