// Stand-in for androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) under the invented name the
// code uses (layout.Margins): fixed insets in pixels, the sides not given 0 (Margins(0, 0) is no inset at all).
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Margins implements androidx.compose.foundation.layout.WindowInsets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Margins(int left, int top) {
        this(left, top, 0, 0);
    }

    public Margins(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Density density) {
        return bottom;
    }
}
