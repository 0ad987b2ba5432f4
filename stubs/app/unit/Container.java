// Stand-in for androidx.compose.ui.unit.IntRect under the invented name the code uses (app.unit.Container): the
// bounds in pixels (left, top, right, bottom) and width().
package app.unit;

public final class Container {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Container(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Container of(androidx.compose.ui.unit.IntRect real) {
        return new Container(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public int width() {
        return right - left;
    }
}
