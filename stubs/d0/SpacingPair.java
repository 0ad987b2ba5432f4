// Stand-in for androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) under the invented name the code
// uses (d0.SpacingPair): fixed insets in pixels, horizontal on the left and right, vertical on the top and bottom
// (SpacingPair(0, 0): no insets, as a top app bar drawn inside a card takes).
package d0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacingPair implements DensityConverter {
    public final int horizontal;
    public final int vertical;

    public SpacingPair(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return horizontal;
    }

    @Override
    public int getTop(Density density) {
        return vertical;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return horizontal;
    }

    @Override
    public int getBottom(Density density) {
        return vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingPair && ((SpacingPair) other).horizontal == horizontal
                && ((SpacingPair) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return 31 * horizontal + vertical;
    }
}
