package app.shorts;

import sr.PlayerAction;

/**
 * Request to add the current item to the music service's playlist with this id (the playlist sheet's pick of one of
 * the service's playlists; AddToPlaylist is the local playlists' form).
 */
public final class AddVideoToPlaylist extends PlayerAction {
    public final String playlistId;

    public AddVideoToPlaylist(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddVideoToPlaylist && ((AddVideoToPlaylist) other).playlistId.equals(playlistId);
    }

    @Override
    public int hashCode() {
        return playlistId.hashCode();
    }

    @Override
    public String toString() {
        return "AddVideoToPlaylist(playlistId=" + playlistId + ")";
    }
}
