/*
 * Holds one pinned speed-dial entry as final fields copied from the constructor. type is a free
 * string, and explicit is a primitive boolean.
 */
package entities;

import kotlinx.datetime.LocalDateTime;

/** A row of speed_dial_item: an item pinned to the home screen's speed dial. */
public final class PlaylistItemEntity {
    public final String id;
    public final String secondaryId;
    public final String title;
    public final String subtitle;
    public final String thumbnailUrl;
    public final String type;
    public final boolean explicit;
    /**
     * Set by whoever builds the row. The constructor takes it as given and does not fill it in.
     */
    public final LocalDateTime createDate;

    public PlaylistItemEntity(String id, String secondaryId, String title, String subtitle, String thumbnailUrl, String type, boolean explicit, LocalDateTime createDate) {
        this.id = id;
        this.secondaryId = secondaryId;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
        this.explicit = explicit;
        this.createDate = createDate;
    }
}
