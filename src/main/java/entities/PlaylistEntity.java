/*
 * Holds one saved playlist as final fields. getTitle, getSubtitle and getThumbnail map title,
 * author and thumbnails onto the three implemented interfaces. date and favoriteDate are derived
 * from inLibrary and favoriteAt once, at construction.
 */
package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the playlist table (a saved remote playlist). */
public final class PlaylistEntity implements jj.AlbumArtwork, media.MediaItem, media.MediaGroup {
    public final String id;
    public final String author;
    public final String description;
    /**
     * The duration is kept both as text and as durationSeconds. The constructor does not check
     * that the two agree.
     */
    public final String duration;
    public final int durationSeconds;
    public final String privacy;
    public final String thumbnails;
    public final String title;
    public final int trackCount;
    public final List<String> tracks;
    public final String year;
    public final boolean liked;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    /** inLibrary and favoriteAt as the library's orders read them (unnamed.SortComparator). */
    public final datetime.DateValue date;
    public final datetime.DateValue favoriteDate;
    public final int downloadState;

    /**
     * Takes sixteen arguments in field order. Several neighbouring ones share the type String or
     * int, so a swap still compiles.
     */
    public PlaylistEntity(String id, String author, String description, String duration, int durationSeconds, String privacy, String thumbnails, String title, int trackCount, List<String> tracks, String year, boolean liked, LocalDateTime inLibrary, LocalDateTime favoriteAt, LocalDateTime downloadedAt, int downloadState) {
        this.id = id;
        this.author = author;
        this.description = description;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.privacy = privacy;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.year = year;
        this.liked = liked;
        this.inLibrary = inLibrary;
        this.favoriteAt = favoriteAt;
        // Computed once from the times above. Because all four fields are final, they stay in
        // step.
        this.date = datetime.DateValue.of(inLibrary);
        this.favoriteDate = datetime.DateValue.of(favoriteAt);
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /** The playlist's author. */
    @Override
    public String getSubtitle() {
        // A null author gives an empty string, so the subtitle is never null.
        return author == null ? "" : author;
    }

    @Override
    public String getThumbnail() {
        return thumbnails;
    }
}
