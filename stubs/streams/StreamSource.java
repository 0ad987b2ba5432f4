// Stand-in for okio.Source under the invented name the code uses.
package streams;

import java.io.Closeable;

public interface StreamSource extends Closeable {
}
