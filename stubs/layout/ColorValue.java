// Stand-in for a lazy layout's layout info (LazyGridLayoutInfo: its orientation and the viewport's packed size), under the
// invented name the code uses (layout.ColorValue).
package layout;

import gestures.Axis;

public final class ColorValue {
    public final Axis orientation;
    private final long viewportSize;

    public ColorValue(Axis orientation, long viewportSize) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
