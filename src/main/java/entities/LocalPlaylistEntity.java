package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/**
 * A row of the local_playlist table; id is the autoincrement key (0 lets SQLite assign one). A library grid draws it
 * as a card (the downloaded playlists; app.feature.ItemEventDispatcher opens it).
 */
public final class LocalPlaylistEntity implements jj.CardEntry {
    public final long id;
    public final String title;
    public final String thumbnail;
    public final LocalDateTime inLibrary;
    public final LocalDateTime downloadedAt;
    public final int downloadState;
    public final String youtubePlaylistId;
    public final int youtubeSyncState;
    public final List<String> tracks;

    /** The title, as a playlist's suggestions read it (app.coroutines.FrameLoop kind 0). */
    public String getName() {
        return title;
    }

    /** A new playlist (its id assigned on insert), in the library since now, not downloaded (app.shorts.SongLoadContinuation kind 0). */
    public LocalPlaylistEntity(String title, String thumbnail, List<String> tracks, boolean syncedWithYoutubePlaylist) {
        this(0L, title, thumbnail, now(), null, 0, null, syncedWithYoutubePlaylist ? 1 : 0, tracks);
    }

    private static LocalDateTime now() {
        java.time.LocalDateTime it = java.time.LocalDateTime.now();
        return new LocalDateTime(it.getYear(), it.getMonthValue(), it.getDayOfMonth(), it.getHour(), it.getMinute(), it.getSecond(), 0);
    }

    public LocalPlaylistEntity(long id, String title, String thumbnail, LocalDateTime inLibrary, LocalDateTime downloadedAt, int downloadState, String youtubePlaylistId, int youtubeSyncState, List<String> tracks) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.inLibrary = inLibrary;
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
        this.youtubePlaylistId = youtubePlaylistId;
        this.youtubeSyncState = youtubeSyncState;
        this.tracks = tracks;
    }
}
