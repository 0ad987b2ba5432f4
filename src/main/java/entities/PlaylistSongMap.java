package entities;

import kotlinx.datetime.LocalDateTime;

/** A row of pair_song_local_playlist: a song's place in a local playlist and when it was added. */
public final class PlaylistSongMap {
    public final int id;
    public final long playlistId;
    public final String songId;
    public final int position;
    public final LocalDateTime inPlaylist;

    public PlaylistSongMap(int id, long playlistId, String songId, int position, LocalDateTime inPlaylist) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.inPlaylist = inPlaylist;
    }
}
