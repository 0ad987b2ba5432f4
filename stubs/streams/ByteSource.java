// Stand-in for okio.BufferedSource under the invented name the code uses: the real source.
package streams;

import java.io.IOException;

import okio.BufferedSource;

public final class ByteSource implements StreamSource {
    public final BufferedSource real;

    public ByteSource(BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
