// Stand-in for okio.Buffer, under the invented name the code writes to (stream.DataBuffer): size is the bytes
// held; it hands each write and read on to a real okio Buffer.
package stream;

import java.io.EOFException;
import okio.Buffer;

public final class DataBuffer {
    private final Buffer real = new Buffer();
    public long size;

    public DataBuffer writeByte(int value) {
        real.writeByte(value);
        size = real.size();
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        real.writeUtf8(text);
        size = real.size();
        return this;
    }

    public byte[] readBytes(long byteCount) throws EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        size = real.size();
        return bytes;
    }
}
