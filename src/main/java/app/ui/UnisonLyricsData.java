/*
 * Holds a title, artist and lyrics list for serialization. It is rebuilt from a presence bitmask,
 * where each missing field becomes null, and compared, hashed and printed by all three fields.
 */
package app.ui;

import java.util.List;

@wu.Serializable
public final class UnisonLyricsData {
    public static final Types Companion = new Types();
    /**
     * Only the third field has a child serializer, created lazily by ChildSerializerFactory
     * variant 11 in PUBLICATION mode.
     */
    public static final cq.Lazy[] childSerializers = {null, null,
            cr.q3_2.y(cq.LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(11))};
    public final String title;
    public final String artist;
    public final List lyrics;

    /**
     * seen = 5 keeps title and lyrics and sets artist to null, whatever value was passed for it.
     */
    public UnisonLyricsData(int seen, String title, String artist, List lyrics) {
        // Each bit of seen marks a field that was present
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((seen & 4) == 0) {
            this.lyrics = null;
            return;
        }
        this.lyrics = lyrics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnisonLyricsData)) {
            return false;
        }
        UnisonLyricsData other = (UnisonLyricsData) o;
        if (!sq.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!sq.Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        if (!sq.Intrinsics.areEqual(lyrics, other.lyrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Fields fold as (h(title) * 31 + h(artist)) * 31 + h(lyrics), with null counting as 0, so
        // objects that are equal field by field share a hash.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String artist = this.artist;
        int result1 = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        List lyrics = this.lyrics;
        return result1 + (lyrics != null ? lyrics.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f5.k_2.r("UnisonLyricsData(title=", title, ", artist=", artist, ", lyrics=").append(lyrics).append(")")
                .toString();
    }
}
