/*
 * Holds one browsed playlist as an immutable value: author, text fields, thumbnails, tracks, a
 * track count and two endpoints. copy$default makes a changed copy in which only author,
 * trackCount, tracks and the two endpoints can differ from the source, each picked by a bit of a
 * mask, and every other field is carried over. equals, hashCode and toString all cover the same
 * twelve fields, and hashCode and toString also include a fixed durationSeconds of 0.
 */
package app.playlist;

import endpoints.Endpoint;

import java.util.ArrayList;
import java.util.List;

import sq.k_2;

import t4.m;

public final class PlaylistBrowse {
    public final Author author;
    public final String description;
    public final String duration;
    public final String id;
    public final String privacy;
    public final Endpoint radioEndpoint;
    public final Endpoint shuffleEndpoint;
    public final List thumbnails;
    public final String title;
    public final int trackCount;
    public final List tracks;
    public final String year;

    /**
     * duration, id, title and year go through k_2.h, while author, description, privacy,
     * thumbnails, tracks and both endpoints are stored as given.
     */
    public PlaylistBrowse(Author author, String description, String duration, String id, String privacy, List thumbnails, String title, int trackCount, List tracks, String year, Endpoint shuffleEndpoint, Endpoint radioEndpoint) {
        k_2.h(duration, "duration");
        k_2.h(id, "id");
        k_2.h(title, "title");
        k_2.h(year, "year");
        this.author = author;
        this.description = description;
        this.duration = duration;
        this.id = id;
        this.privacy = privacy;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.year = year;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
    }

    // Each set bit in mask keeps the source's value instead of the given argument.
    public static PlaylistBrowse copy$default(PlaylistBrowse playlistBrowse, Author author, int i, ArrayList arrayList, Endpoint shuffleEndpoint, Endpoint radioEndpoint, int mask) {
        Author author2;
        int count;
        List list;
        Endpoint shuffle;
        Endpoint radio;
        if ((mask & 1) != 0) {
            author2 = playlistBrowse.author;
        } else {
            author2 = author;
        }
        if ((mask & 256) != 0) {
            count = playlistBrowse.trackCount;
        } else {
            count = i;
        }
        if ((mask & 512) != 0) {
            list = playlistBrowse.tracks;
        } else {
            list = arrayList;
        }
        if ((mask & 2048) != 0) {
            shuffle = playlistBrowse.shuffleEndpoint;
        } else {
            shuffle = shuffleEndpoint;
        }
        if ((mask & 4096) != 0) {
            radio = playlistBrowse.radioEndpoint;
        } else {
            radio = radioEndpoint;
        }
        // Here author, privacy, thumbnails and the chosen tracks are also passed to k_2.h, which
        // the constructor does not do for them.
        k_2.h(author2, "author");
        // Fields without a mask bit always come from the source, so copy$default cannot change
        // description, duration, id, privacy, thumbnails, title or year.
        String description = playlistBrowse.description;
        String duration = playlistBrowse.duration;
        k_2.h(duration, "duration");
        String id = playlistBrowse.id;
        k_2.h(id, "id");
        String privacy = playlistBrowse.privacy;
        k_2.h(privacy, "privacy");
        List thumbnails = playlistBrowse.thumbnails;
        k_2.h(thumbnails, "thumbnails");
        String title = playlistBrowse.title;
        k_2.h(title, "title");
        k_2.h(list, "tracks");
        String year = playlistBrowse.year;
        k_2.h(year, "year");
        return new PlaylistBrowse(author2, description, duration, id, privacy, thumbnails, title, count, list, year, shuffle, radio);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistBrowse)) {
            return false;
        }
        PlaylistBrowse playlistBrowse = (PlaylistBrowse) obj;
        // The && chain stops at the first mismatch; trackCount is compared with == and every other
        // field through k_2.d.
        return k_2.d(this.author, playlistBrowse.author) && k_2.d(this.description, playlistBrowse.description) && k_2.d(this.duration, playlistBrowse.duration) && k_2.d(this.id, playlistBrowse.id) && k_2.d(this.privacy, playlistBrowse.privacy) && k_2.d(this.thumbnails, playlistBrowse.thumbnails) && k_2.d(this.title, playlistBrowse.title) && this.trackCount == playlistBrowse.trackCount && k_2.d(this.tracks, playlistBrowse.tracks) && k_2.d(this.year, playlistBrowse.year) && k_2.d(this.shuffleEndpoint, playlistBrowse.shuffleEndpoint) && k_2.d(this.radioEndpoint, playlistBrowse.radioEndpoint);
    }

    @Override
    public final int hashCode() {
        // A null author contributes 0 to the hash.
        Author author = this.author;
        // Fields enter the hash in the same order that equals compares them, with 31 given to
        // every step and the extra 0 placed between duration and id.
        int result = (author == null ? 0 : author.hashCode()) * 31;
        String description = this.description;
        // The constant 0 stands for the durationSeconds component.
        int partial = m.e(f5.k_2.c(m.e(m.e(m.c(0, m.e((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.duration), 31), 31, this.id), 31, this.privacy), this.thumbnails, 31), 31, this.title);
        int withYear = m.e(f5.k_2.c(m.c(this.trackCount, partial, 31), this.tracks, 31), 31, this.year);
        Endpoint shuffle = this.shuffleEndpoint;
        // Either endpoint may be null and then adds 0; shuffle is folded in before radio, matching
        // their order in equals.
        int withShuffle = (withYear + (shuffle == null ? 0 : shuffle.hashCode())) * 31;
        Endpoint radio = this.radioEndpoint;
        return withShuffle + (radio != null ? radio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor-parameter order, with the literal durationSeconds=0
        // between duration and id.
        StringBuilder sb = new StringBuilder("PlaylistBrowse(author=");
        sb.append(this.author);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        m4.c_2.t(sb, this.duration, ", durationSeconds=0, id=", this.id, ", privacy=");
        sb.append(this.privacy);
        sb.append(", thumbnails=");
        sb.append(this.thumbnails);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", trackCount=");
        sb.append(this.trackCount);
        sb.append(", tracks=");
        f5.k_2.y(sb, this.tracks, ", year=", this.year, ", shuffleEndpoint=");
        sb.append(this.shuffleEndpoint);
        sb.append(", radioEndpoint=");
        sb.append(this.radioEndpoint);
        sb.append(")");
        return sb.toString();
    }
}
