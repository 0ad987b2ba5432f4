/*
 * Holds one podcast row as final fields. date is derived from inLibrary at construction, and getId
 * returns podcastId, so readers asking for an id get that same string.
 */
package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of podcast_table. */
public final class PodcastEntity implements media.MediaItem {
    public final String podcastId;
    public final String title;
    public final String authorId;
    public final String authorName;
    public final String authorThumbnail;
    public final String description;
    public final String thumbnail;
    /**
     * isFavorite and favoriteTime are independent arguments. The constructor does not tie a
     * favourite flag to a time.
     */
    public final boolean isFavorite;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteTime;
    /** inLibrary as the library's orders read it (unnamed.SortComparator). */
    public final datetime.DateValue date;
    /**
     * The episodes' list is kept as the reference passed in.
     */
    public final List<String> listEpisodes;

    public PodcastEntity(String podcastId, String title, String authorId, String authorName, String authorThumbnail, String description, String thumbnail, boolean isFavorite, LocalDateTime inLibrary, LocalDateTime favoriteTime, List<String> listEpisodes) {
        this.podcastId = podcastId;
        this.title = title;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorThumbnail = authorThumbnail;
        this.description = description;
        this.thumbnail = thumbnail;
        this.isFavorite = isFavorite;
        this.inLibrary = inLibrary;
        this.favoriteTime = favoriteTime;
        // Derived only here from inLibrary, so it always matches that field.
        this.date = datetime.DateValue.of(inLibrary);
        this.listEpisodes = listEpisodes;
    }

    /** The podcast's id (podcastId), as BackgroundJob case 12 reads it. */
    public String getId() {
        return podcastId;
    }
}
