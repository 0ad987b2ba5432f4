/*
 * An element of TracksV2's items list that wraps one TrackItem under "item"; the value is
 * compared, hashed and printed through that single nullable field.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackItems {
    public static final TrackItemsSerializerCompanion Companion = new TrackItemsSerializerCompanion();
    public final TrackItem item;

    /**
     * Only bit 0 of seen is read, so higher bits set by a caller have no effect.
     */
    public TrackItems(int seen, TrackItem item) {
        // Bit 0 clear means "item" was absent; the field then defaults to null.
        this.item = (seen & 1) == 0 ? null : item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TrackItems && Intrinsics.areEqual(item, ((TrackItems) other).item));
    }

    @Override
    public final int hashCode() {
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(item=" + item + ")";
    }
}
