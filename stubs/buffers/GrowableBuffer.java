// Stand-in for a growable byte buffer, under the name the code uses (buffers.GrowableBuffer).
package buffers;

public final class GrowableBuffer {
    public byte[] data;
    public int size;

    public GrowableBuffer(int capacity) {
        this.data = new byte[capacity];
    }
}
