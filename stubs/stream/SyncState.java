// Stand-in for okio.Path, under the invented name the code uses (stream.SyncState): encoded is the path's bytes,
// name() its last segment, resolve(child) the child path; it hands on to a real okio Path.
package stream;

import okio.ByteString;
import okio.Path;

public final class SyncState {
    public final Path real;
    public final ByteString encoded;

    public SyncState(Path real) {
        this.real = real;
        this.encoded = ByteString.encodeUtf8(real.toString());
    }

    public static SyncState get(String path) {
        return new SyncState(Path.get(path));
    }

    public String name() {
        return real.name();
    }

    public SyncState resolve(String child) {
        return new SyncState(real.resolve(child));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
