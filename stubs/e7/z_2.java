// Stand-in for androidx.media3.common.util.ParsableByteArray under the shrunk name the code uses (e7.z_2), handing on
// to the real one: a data, b position, c limit; L reset(data, limit), K reset(limit), N setPosition, O skipBytes,
// a() bytesLeft, j() peekUnsignedByte, A() readUnsignedByte, H() readUnsignedShort, D() readUnsignedInt24,
// m() readInt, k readBytes.
package e7;

import androidx.media3.common.util.ParsableByteArray;

public final class z_2 {
    public final ParsableByteArray real = new ParsableByteArray();

    public byte[] getA() { return real.getData(); }
    public int getB() { return real.getPosition(); }
    public int getC() { return real.limit(); }
    public void L(byte[] data, int limit) { real.reset(data, limit); }
    public void K(int limit) { real.reset(limit); }
    public void N(int position) { real.setPosition(position); }
    public void O(int bytes) { real.skipBytes(bytes); }
    public int a() { return real.bytesLeft(); }
    public int j() { return real.peekUnsignedByte(); }
    public int A() { return real.readUnsignedByte(); }
    public int H() { return real.readUnsignedShort(); }
    public int D() { return real.readUnsignedInt24(); }
    public int m() { return real.readInt(); }
    public void k(byte[] buffer, int offset, int length) { real.readBytes(buffer, offset, length); }
}
