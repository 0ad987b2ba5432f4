// Stand-in for okio.Sink under the invented name the code uses.
package streams;

import java.io.Closeable;

public interface StreamSink extends Closeable {
}
