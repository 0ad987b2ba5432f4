package app.ui2;

import app.popup.OffsetPolicy;
import app.unit.Container;
import app.unit.LayoutDirection;

/**
 * offsetX is the vertical gap between the anchor and the popup, and the high 32 bits of bounds
 * give the window width that limits horizontal placement.
 */
public final class TabOffsetModifier implements OffsetPolicy {
    public final long bounds;
    public final int offsetX;

    public TabOffsetModifier(int offsetX, long bounds) {
        this.offsetX = offsetX;
        this.bounds = bounds;
    }

    // Centres the popup horizontally over the anchor while keeping it inside the window,
    // and places it above the anchor unless that would leave the top edge, then below it.
    @Override
    public final long position(Container container, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int anchorWidth = container.width();
        // Sizes and positions are packed as width or x in the high 32 bits and height or y in the
        // low 32 bits.
        int popupWidth = (int) (popupSize >> 32);
        int x = ((anchorWidth - popupWidth) / 2) + container.left;
        // If centring runs past the left edge, the popup starts at the anchor's left and shifts
        // left only by what overflows the right bound.
        if (x < 0) {
            int left = container.left;
            int overflow = (left + popupWidth) - ((int) (this.bounds >> 32));
            if (overflow < 0) {
                overflow = 0;
            }
            x = left - overflow;
        } else if (popupWidth + x > ((int) (this.bounds >> 32))) {
            x = container.right - popupWidth;
            if (x < 0) {
                x = 0;
            }
        }
        int y = (container.top - ((int) (popupSize & 4294967295L))) - this.offsetX;
        if (y < 0) {
            y = container.bottom + this.offsetX;
        }
        return (y & 4294967295L) | (((long) x) << 32);
    }
}
