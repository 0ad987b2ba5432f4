package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the album table. */
public final class AlbumEntity implements jj.AlbumArtwork, media.MediaItem, media.MediaGroup {
    public final String browseId;
    public final List artistId;
    public final List<String> artistName;
    public final String audioPlaylistId;
    public final String description;
    public final String duration;
    public final int durationSeconds;
    public final String thumbnails;
    public final String title;
    public final int trackCount;
    public final List<String> tracks;
    public final String type;
    public final String year;
    public final boolean liked;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    /** inLibrary and favoriteAt as the library's orders read them (unnamed.SortComparator). */
    public final datetime.DateValue date;
    public final datetime.DateValue favoriteDate;
    public final int downloadState;

    public AlbumEntity(String browseId, List artistId, List<String> artistName, String audioPlaylistId, String description, String duration, int durationSeconds, String thumbnails, String title, int trackCount, List<String> tracks, String type, String year, boolean liked, LocalDateTime inLibrary, LocalDateTime favoriteAt, LocalDateTime downloadedAt, int downloadState) {
        this.browseId = browseId;
        this.artistId = artistId;
        this.artistName = artistName;
        this.audioPlaylistId = audioPlaylistId;
        this.description = description;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.type = type;
        this.year = year;
        this.liked = liked;
        this.inLibrary = inLibrary;
        this.favoriteAt = favoriteAt;
        this.date = datetime.DateValue.of(inLibrary);
        this.favoriteDate = datetime.DateValue.of(favoriteAt);
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /** The album's artists, by name. */
    @Override
    public String getSubtitle() {
        return artistName == null ? "" : String.join(", ", artistName);
    }

    @Override
    public String getThumbnail() {
        return thumbnails;
    }
}
