// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the invented name the code uses (vector.PathSegment):
// the library's node inside; applyTo(segments, path) = PathDataNode.nodesToPath.
package vector;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public final class PathSegment {
    public final PathParser.PathDataNode real;

    public PathSegment(PathParser.PathDataNode real) {
        this.real = real;
    }

    public static void applyTo(PathSegment[] segments, Path path) {
        PathParser.PathDataNode[] nodes = new PathParser.PathDataNode[segments.length];
        for (int i = 0; i < segments.length; i++) {
            nodes[i] = segments[i].real;
        }
        PathParser.PathDataNode.nodesToPath(nodes, path);
    }
}
