// Stand-in for foundation's text-field drag observer under the shrunk name the code uses (m0.w0_2): e(offset) = a drag
// by the packed offset, added to the total so far.
package m0;

public class w0_2 {
    public long total;

    public void e(long offset) {
        float x = Float.intBitsToFloat((int) (total >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) total) + Float.intBitsToFloat((int) offset);
        total = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
