/*
 * Holds one track of a room, with value equality over all five fields. Equal tracks hash alike,
 * including when both lack artwork, since equals compares strings through areEqual and hashCode
 * gives a missing artwork URL a zero.
 */
package app.dallezo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** A track of a listen-together room: the current track of its playback state and each entry of its queue. */
@Serializable
public final class Track {
    public final long duration;
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;

    public Track(long duration, String id, String title, String artist, String artworkUrl) {
        this.duration = duration;
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
    }

    public static KSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        // The strings compare through areEqual, which accepts null on either side.
        return duration == track.duration && Intrinsics.areEqual(id, track.id) && Intrinsics.areEqual(title, track.title)
                && Intrinsics.areEqual(artist, track.artist) && Intrinsics.areEqual(artworkUrl, track.artworkUrl);
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with factor 31; id, title and artist are
        // hashed without a null test, so only artworkUrl has a null case here.
        int result = Long.hashCode(duration);
        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + artist.hashCode();
        return result * 31 + (artworkUrl == null ? 0 : artworkUrl.hashCode());
    }

    @Override
    public String toString() {
        return "Track(duration=" + duration + ", id=" + id + ", title=" + title + ", artist=" + artist + ", artworkUrl=" + artworkUrl + ')';
    }
}
