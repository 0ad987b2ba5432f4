// Stand-in for Compose's Offset arithmetic (minus, getDistance) on packed offsets under the invented name the code uses
// (vectors.OffsetMath).
package vectors;

import geometry.Offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long first, long second) {
        return Offsets.pack(Offsets.x(first) - Offsets.x(second), Offsets.y(first) - Offsets.y(second));
    }

    public static float distance(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
