package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the artist table. */
public final class ArtistEntity implements jj.ArtistArtwork {
    public final String channelId;
    public final String name;
    public final String thumbnails;
    public final boolean followed;
    public final LocalDateTime followedAt;
    public final LocalDateTime inLibrary;

    public ArtistEntity(String channelId, String name, String thumbnails, boolean followed, LocalDateTime followedAt, LocalDateTime inLibrary) {
        this.channelId = channelId;
        this.name = name;
        this.thumbnails = thumbnails;
        this.followed = followed;
        this.followedAt = followedAt;
        this.inLibrary = inLibrary;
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
