// Stand-in for Media3's ParsableByteArray, under the invented name the code uses (media.util.ConfigReader): reads a
// codec configuration's bytes in order, handing on to the real ParsableByteArray.
package media.util;

import androidx.media3.common.util.ParsableByteArray;

public final class ConfigReader {
    public final ParsableByteArray real;

    public ConfigReader(byte[] data) {
        this.real = new ParsableByteArray(data);
    }

    /** ParsableByteArray.skipBytes. */
    public void skip(int count) {
        real.skipBytes(count);
    }

    public int readUnsignedByte() {
        return real.readUnsignedByte();
    }
}
