// Stand-in for kotlinx-io's Buffer under the shrunk name the code uses (tu.a_2): c = its size in bytes; v(n) =
// writableSegment(n), the last segment when it has room for n more bytes, else a new one (8192 bytes, kotlinx-io's
// segment size) at the end. The writer fills the segment, moves its limit and adds to the size itself.
package tu;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public long c;
    private final List<g_2> segments = new ArrayList<>();

    public g_2 v(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, 8192]");
        }
        if (!segments.isEmpty()) {
            g_2 tail = segments.get(segments.size() - 1);
            if (tail.c + minimumCapacity <= tail.a.length) {
                return tail;
            }
        }
        g_2 segment = new g_2(8192);
        segments.add(segment);
        return segment;
    }
}
