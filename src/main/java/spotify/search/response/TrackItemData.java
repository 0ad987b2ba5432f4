/*
 * One track of a search hit, with id, name, artists and duration, each kept only when its bit of
 * the seen mask is set.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** One track of a search hit (TracksV2.Items.Item.DataX): every field optional. */
@Serializable
public final class TrackItemData {
    public static final TrackItemDataSerializerCompanion Companion = new TrackItemDataSerializerCompanion();
    public final String id;
    public final String name;
    public final Artists artists;
    public final Duration duration;

    /**
     * Bits follow declaration order: 1 id, 2 name, 4 artists, 8 duration. A hit carrying only id
     * and duration arrives with seen 9, which leaves name and artists null.
     */
    public TrackItemData(int seen, String id, String name, Artists artists, Duration duration) {
        // A clear bit means the field was absent in the input; it then defaults to null.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.artists = (seen & 4) == 0 ? null : artists;
        this.duration = (seen & 8) == 0 ? null : duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackItemData)) {
            return false;
        }
        TrackItemData that = (TrackItemData) other;
        // Equality checks all four fields and tolerates nulls, so two hits that differ only in
        // duration are unequal.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(artists, that.artists) && Intrinsics.areEqual(duration, that.duration);
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with a multiplier of 31, and a null counts as 0;
        // with every field null the result is 0.
        int hash = id == null ? 0 : id.hashCode();
        hash = hash * 31 + (name == null ? 0 : name.hashCode());
        hash = hash * 31 + (artists == null ? 0 : artists.hashCode());
        return hash * 31 + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        return "DataX(id=" + id + ", name=" + name + ", artists=" + artists + ", duration=" + duration + ")";
    }
}
