// Stand-in for ktor's InputStream over a ByteReadChannel (io.ktor.utils.io.jvm.javaio's toInputStream adapter) under the
// shrunk name the code uses (aq.a_2): reads hand on to the library's stream of the channel.
package aq;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 extends InputStream {
    private final InputStream real;

    public a_2(io.ktor.utils.io.ByteReadChannel channel, int unused) {
        this.real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
