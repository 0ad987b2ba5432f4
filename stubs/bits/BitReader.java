// Stand-in for androidx.media3.common.util.ParsableBitArray under the invented name the code uses (bits.BitReader): the
// library's bit array inside; remainingBits = bitsLeft, readBits, skipBits, readFlag = readBit, skipBit.
package bits;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray real;

    public BitReader(ParsableBitArray real) {
        this.real = real;
    }

    public int remainingBits() {
        return real.bitsLeft();
    }

    public int readBits(int count) {
        return real.readBits(count);
    }

    public void skipBits(int count) {
        real.skipBits(count);
    }

    public boolean readFlag() {
        return real.readBit();
    }

    public void skipBit() {
        real.skipBit();
    }
}
