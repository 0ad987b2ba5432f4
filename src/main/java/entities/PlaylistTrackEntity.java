package entities;

import kotlinx.datetime.LocalDateTime;

/** A row of pair_song_local_playlist: a song's place in a local playlist, kept if already there. */
public final class PlaylistTrackEntity {
    public final long playlistId;
    public final String songId;
    public final int position;
    public final LocalDateTime inPlaylist;

    public PlaylistTrackEntity(long playlistId, String songId, int position, LocalDateTime inPlaylist) {
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.inPlaylist = inPlaylist;
    }

    /** When the song was added to the playlist. */
    public LocalDateTime getDate() {
        return inPlaylist;
    }
}
