// Stand-in for androidx.core.graphics.PathParser.createNodesFromPathData under the invented name the code uses
// (path.PathParser): the SVG path data as the library's nodes (vector.PathSegment).
package path;

import vector.PathSegment;

public final class PathParser {
    private PathParser() {
    }

    public static PathSegment[] parse(String pathData) {
        androidx.core.graphics.PathParser.PathDataNode[] nodes = androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        PathSegment[] segments = new PathSegment[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            segments[i] = new PathSegment(nodes[i]);
        }
        return segments;
    }
}
