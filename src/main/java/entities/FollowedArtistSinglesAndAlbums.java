package entities;

import java.util.List;

/** A row of followed_artist_single_and_album; single and album hold the artist's releases. */
public final class FollowedArtistSinglesAndAlbums {
    public final String channelId;
    public final String name;
    public final List single;
    public final List album;

    public FollowedArtistSinglesAndAlbums(String channelId, String name, List single, List album) {
        this.channelId = channelId;
        this.name = name;
        this.single = single;
        this.album = album;
    }
}
