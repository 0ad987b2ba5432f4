// Stand-in for androidx.media3.common.Player.Commands as the session controller builds it (the intersected commands), under the invented name the code uses.
package collections;

import java.util.Arrays;

public final class PlaybackQuality {
    private final Object[] parts;

    public PlaybackQuality(Object... parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackQuality && Arrays.equals(parts, ((PlaybackQuality) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}
