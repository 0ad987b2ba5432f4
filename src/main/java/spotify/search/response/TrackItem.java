/*
 * One entry of the search's item list, carrying the track data under "data". It is null when the
 * key was missing, and equality, hashing and the text form follow that field only.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackItem {
    public static final TrackItemSerializerCompanion Companion = new TrackItemSerializerCompanion();
    public final TrackItemData data;

    /**
     * With seen 1 and a null argument, the field is null as well, the same as for an absent key.
     */
    public TrackItem(int seen, TrackItemData data) {
        // Bit 0 clear means "data" was absent; the field then defaults to null.
        this.data = (seen & 1) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TrackItem && Intrinsics.areEqual(data, ((TrackItem) other).data));
    }

    @Override
    public final int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(data=" + data + ")";
    }
}
