/*
 * Immutable value holding an optional items list, built by ArtistsSerializer through the mask
 * constructor and compared and hashed by the list alone. The serializer for the list is kept in a
 * static Lazy array.
 */
package spotify.search.response;

import app.ui2.ArtistItemsInitializer;

import cr.q3_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Artists {
    public static final ArtistsSerializerCompanion Companion = new ArtistsSerializerCompanion();
    /**
     * Slot 0 holds the serializer for items. ArtistsSerializer fetches it with getValue inside
     * childSerializers, deserialize and serialize, rather than building its own.
     */
    public static final Lazy[] serializers;
    public final List items;

    static {
        Lazy[] lazies = new Lazy[1];
        lazies[0] = q3_2.y(LazyThreadSafetyMode.PUBLICATION, new ArtistItemsInitializer(22));
        serializers = lazies;
    }

    /**
     * Bit 1 of seen marks items as present. With seen 0 the field is null even if a list was
     * passed.
     */
    public Artists(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artists)) {
            return false;
        }
        Artists that = (Artists) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List items = this.items;
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.i0_2.k("Artists(items=", ")", this.items);
    }
}
