// Stand-in for androidx.media3.common.util.ParsableBitArray, under the name the code uses (util.ParsableBitArray).
package util;

/**
 * Unlike media3's class, the constructor here drops limit, which the library keeps as the readable
 * byte limit.
 */
public final class ParsableBitArray {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    public void skipBits(int numBits) {
        setPosition(byteOffset * 8 + bitOffset + numBits);
    }

    /** Reads numBits bits, most significant first. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            skipBits(1);
        }
        return value;
    }
}
