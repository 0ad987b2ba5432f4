/*
 * Holds one search hit with eight nullable values that a presence-mask constructor fills, then
 * compares, hashes and prints all eight in one order: id, title, artist, album, duration, isrc,
 * cover, sources. Only duration and isrc have getters; the rest are read as public final fields.
 * The companion and $childSerializers are static and shared by every instance.
 */
package app.ui;

import java.util.List;

import app.serial.EnumNameLambda;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LyricsPlusSearchItem {
    public static final Serializers Companion = new Serializers();
    public final String album;
    public final String artist;
    public final String cover;
    public final Long duration;
    public final String id;
    public final String isrc;
    /**
     * Raw List with no element type; equals and hashCode below rely on the list's own equals and
     * hashCode, so element order and contents both count.
     */
    public final List sources;
    public final String title;

    /**
     * Eight slots, one per constructor value in the same order; only the last one, paired with
     * sources, is non-null, and it is built by cr.q3_2.y with PUBLICATION mode and an
     * EnumNameLambda.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null,
            cr.q3_2.y(LazyThreadSafetyMode.PUBLICATION, new EnumNameLambda(25))};

    /**
     * Parameter order differs from field declaration order and follows the mask bits: id is 1,
     * title 2, artist 4, album 8, duration 16, isrc 32, cover 64, sources 128. Example: seen = 3
     * keeps id and title and nulls the other six even when non-null values are passed; seen = 255
     * keeps all eight; bits above 128 are ignored.
     */
    public LyricsPlusSearchItem(int seen, String id, String title, String artist, String album, Long duration, String isrc,
            String cover, List sources) {
        // each bit of seen marks the matching field as present
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((seen & 8) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        if ((seen & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.isrc = null;
        } else {
            this.isrc = isrc;
        }
        if ((seen & 64) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 128) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
    }

    /**
     * Returns null whenever bit 16 was clear at construction.
     */
    public final Long getDuration() {
        Long l = this.duration;
        return l;
    }

    public final String getIsrc() {
        return this.isrc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsPlusSearchItem)) {
            return false;
        }
        LyricsPlusSearchItem that = (LyricsPlusSearchItem) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing
        // field matches only another missing field; the first mismatch in this order returns
        // false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, that.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, that.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isrc, that.isrc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, that.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order equals checks them, with null
        // adding 0, so equal items hash equally. Example: with only id set the result is
        // id.hashCode() times 31 seven times, wrapping on int overflow; with only sources set it
        // is sources.hashCode(); with all fields null it is 0.
        int seed = 0;
        int i = 0 * 31;
        String hashableText = this.id;
        int hash1 = (hashableText == null ? 0 : hashableText.hashCode()) + i;
        int i1 = hash1 * 31;
        String hashableText1 = this.title;
        int hash2 = (hashableText1 == null ? 0 : hashableText1.hashCode()) + i1;
        int i2 = hash2 * 31;
        String hashableText2 = this.artist;
        int hash3 = (hashableText2 == null ? 0 : hashableText2.hashCode()) + i2;
        int i3 = hash3 * 31;
        String hashableText3 = this.album;
        int hash4 = (hashableText3 == null ? 0 : hashableText3.hashCode()) + i3;
        int i4 = hash4 * 31;
        Long l = this.duration;
        int hash6 = (l == null ? 0 : l.hashCode()) + i4;
        int i6 = hash6 * 31;
        String hashableText5 = this.isrc;
        int hash7 = (hashableText5 == null ? 0 : hashableText5.hashCode()) + i6;
        int i7 = hash7 * 31;
        String hashableText6 = this.cover;
        int hash8 = (hashableText6 == null ? 0 : hashableText6.hashCode()) + i7;
        int i8 = hash8 * 31;
        List list = this.sources;
        if (list != null) {
            seed = list.hashCode();
        }
        int hash10 = seed + i8;
        return hash10;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an empty item gives LyricsPlusSearchItem(id=null,
        // title=null, artist=null, album=null, duration=null, isrc=null, cover=null,
        // sources=null).
        StringBuilder sb = new StringBuilder();
        sb.append("LyricsPlusSearchItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isrc=");
        sb.append(this.isrc);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(")");
        return sb.toString();
    }
}
