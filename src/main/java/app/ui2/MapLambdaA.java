/*
 * Places a row of items using a spacing stored in density-independent units and converted to
 * pixels on each call. arrange fills outPositions in the same order as sizes: the first item at
 * offset 0, the second just past the first plus the spacing, the third flush with the end, and any
 * later item at 0. When the direction is not left-to-right, every offset is mirrored.
 */
package app.ui2;

import app.foundation.RowBuilder;
import app.unit.DensityScope;
import app.unit.LayoutDirection;

public final class MapLambdaA implements RowBuilder {
    public final float spacing;

    public MapLambdaA(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final float spacing() {
        return this.spacing;
    }

    @Override
    public final void arrange(DensityScope densityScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no items nothing is written, so outPositions keeps whatever it held.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = densityScope.roundToPx(this.spacing);
        int index = 0;
        // position starts as the item index; each branch overwrites it with the offset, and next
        // carries the index into the following pass.
        int position = 0;
        // First item at the start, second right after it plus spacing, third at the end, any others at 0.
        for (int size : sizes) {
            int next = position + 1;
            if (position == 0) {
                position = 0;
            } else if (position == 1) {
                position = sizes[0] + spacingPx;
            } else if (position == 2) {
                position = totalSize - size;
            } else {
                position = 0;
            }
            if (layoutDirection != LayoutDirection.Ltr) {
                // Example: totalSize 100, sizes 20, 30 and 10, and 4 px spacing give 0, 24 and 90
                // left-to-right, and 80, 46 and 0 when mirrored.
                position = (totalSize - position) - size;
            }
            outPositions[index] = position;
            index++;
            position = next;
        }
    }
}
