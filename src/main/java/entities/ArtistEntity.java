/*
 * Holds one artist row as final fields. The constructor derives date from inLibrary once, and
 * getName and getThumbnail hand name and thumbnails to the implemented interfaces.
 */
package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the artist table. */
public final class ArtistEntity implements jj.ArtistArtwork, media.MediaItem {
    public final String channelId;
    public final String name;
    public final String thumbnails;
    public final boolean followed;
    public final LocalDateTime followedAt;
    public final LocalDateTime inLibrary;
    /** inLibrary as the library's orders read it (unnamed.SortComparator). */
    public final datetime.DateValue date;

    public ArtistEntity(String channelId, String name, String thumbnails, boolean followed, LocalDateTime followedAt, LocalDateTime inLibrary) {
        this.channelId = channelId;
        this.name = name;
        this.thumbnails = thumbnails;
        this.followed = followed;
        this.followedAt = followedAt;
        this.inLibrary = inLibrary;
        // Computed only here. Because both fields are final, date cannot drift from inLibrary.
        this.date = datetime.DateValue.of(inLibrary);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getThumbnail() {
        return thumbnails;
    }
}
