/*
 * The tracks part of a search: a raw list whose elements TracksV2Serializer decodes as TrackItems,
 * kept null when "items" was not in the input.
 */
package spotify.search.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TracksV2 {
    public static final TracksV2Companion Companion = new TracksV2Companion();
    public final List items;

    public TracksV2(int seen, List items) {
        // Bit 0 clear means "items" was absent; the field then defaults to null.
        this.items = (seen & 1) == 0 ? null : items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TracksV2 && Intrinsics.areEqual(items, ((TracksV2) other).items));
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, as the List contract requires, while a missing one hashes to
        // 0, and the two are not equal.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return "TracksV2(items=" + items + ")";
    }
}
