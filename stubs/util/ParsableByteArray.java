// Stand-in for androidx.media3.common.util.ParsableByteArray, under the name the code uses (util.ParsableByteArray).
package util;

/**
 * Reads bytes like media3's class, except that skipBytes checks no bound here, while the library's
 * throws when skipping past the limit.
 */
public final class ParsableByteArray {
    public final byte[] data;
    private int position;
    private final int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
