// Stand-in for androidx.media3.common.util.ParsableByteArray, under the invented name the code uses (bytes.Buffer): bytes
// with a read position and a limit, read big-endian.
package bytes;

public class Buffer {
    public byte[] data;
    public int position;
    public int limit;

    public Buffer(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skip(int count) {
        position += count;
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    /** A 28-bit size in four bytes of 7 bits each (ID3's sync-safe integer). */
    public int readSyncSafeInt() {
        return (data[position++] & 0x7F) << 21 | (data[position++] & 0x7F) << 14 | (data[position++] & 0x7F) << 7
                | (data[position++] & 0x7F);
    }
}
