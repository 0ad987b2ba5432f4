// Stand-in for androidx.compose.ui.unit.IntRect as a popup's anchor, under the invented name the code uses
// (geometry.Point): its left (x) and top (y).
package geometry;

public class Point {
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
