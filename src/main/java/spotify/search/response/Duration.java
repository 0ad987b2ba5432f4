/*
 * A track's length from a search hit: one optional boxed millisecond count that stays null when
 * the input left it out.
 */
package spotify.search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Duration {
    public static final DurationSerializerCompanion Companion = new DurationSerializerCompanion();
    public final Integer totalMilliseconds;

    /**
     * seen is the presence mask filled in while decoding; with seen 0 any value passed is dropped,
     * so new Duration(0, 5000) still holds null.
     */
    public Duration(int seen, Integer totalMilliseconds) {
        // Bit 0 clear means "totalMilliseconds" was absent; the field then defaults to null.
        this.totalMilliseconds = (seen & 1) == 0 ? null : totalMilliseconds;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Duration && Intrinsics.areEqual(totalMilliseconds, ((Duration) other).totalMilliseconds));
    }

    @Override
    public final int hashCode() {
        return totalMilliseconds == null ? 0 : totalMilliseconds.hashCode();
    }

    @Override
    public final String toString() {
        return "Duration(totalMilliseconds=" + totalMilliseconds + ")";
    }
}
