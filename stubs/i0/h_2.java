// Stand-in for Compose's measured lazy item, under the shrunk name the code uses (i0.h_2): an item's index, lane, placeables,
// offset and key, with the placement spec, alignments and layout direction it is placed with.
package i0;

import java.util.List;

public final class h_2 {
    private final int index;
    private final int lane;
    private final List<?> placeables;
    private final long offset;
    private final Object key;
    private final z.f2_2 placementSpec;
    private final a2.e_2 horizontalAlignment;
    private final a2.j_2 verticalAlignment;
    private final x3.m layoutDirection;

    public h_2(int index, int lane, List<?> placeables, long offset, Object key, z.f2_2 placementSpec,
            a2.e_2 horizontalAlignment, a2.j_2 verticalAlignment, x3.m layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.placementSpec = placementSpec;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
