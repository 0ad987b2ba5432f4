// Stand-in for androidx.compose.ui.unit.Velocity (boxed), under the invented name the code uses (units.ResultHolder):
// x in the high 32 bits, y in the low 32 bits, as float bits.
package units;

public final class ResultHolder {
    public final long packedValue;

    public ResultHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy with defaults: mask bit 1 keeps x from the packed value, bit 2 keeps y. */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : y;
        return (((long) Float.floatToRawIntBits(newX)) << 32) | (((long) Float.floatToRawIntBits(newY)) & 0xFFFFFFFFL);
    }
}
