// Stand-in for okio.BufferedSink under the invented name the code uses: the real sink.
package streams;

import java.io.IOException;

import okio.BufferedSink;

public final class ByteSink implements StreamSink {
    public final BufferedSink real;

    public ByteSink(BufferedSink real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
