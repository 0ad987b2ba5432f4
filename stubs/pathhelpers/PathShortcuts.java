// Stand-in for the icon builders' path steps (a path that starts at a point; a separate segment from one point to
// another), under the invented name the code uses (pathhelpers.PathShortcuts); they hand on to the path builder.
package pathhelpers;

import vector.PathBuilder;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void addSegment(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
    }
}
