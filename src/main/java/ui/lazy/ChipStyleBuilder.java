/*
 * SpanSizer that fits as many fixed-size cells as the width allows. The size is turned into a slot
 * length through density.w0. Each cell gets exactly that length, and any leftover space stays
 * unused. Equality and hashing depend only on size.
 */
package ui.lazy;

import java.util.ArrayList;

public final class ChipStyleBuilder implements SpanSizer {
    public final float size;

    public ChipStyleBuilder(float f) {
        this.size = f;
        // Positive sizes return early, while zero or negative sizes reach the error report below
        // after the field is already set.
        if (x3.f_2.b(f, 0) > 0) {
            return;
        }
        c0.a_2.a("Provided size should be larger than zero.");
    }

    @Override
    public final ArrayList spanSizes(x3.c_2 density, int totalSizePx, int spacing) {
        int slotSize = density.w0(size);
        int effectiveSlotSize = slotSize + spacing;
        int availableIncludingSpacing = totalSizePx + spacing;
        // Fit as many fixed-size cells as possible, else one cell spans everything.
        if (effectiveSlotSize < availableIncludingSpacing) {
            // Spacing is added to both sides so the last cell needs no trailing gap: slot 100,
            // spacing 10 and total 330 give 340 / 110 = 3 cells of 100.
            int count = availableIncludingSpacing / effectiveSlotSize;
            ArrayList arrayList = new ArrayList(count);
            for (int index = 0; index < count; index++) {
                arrayList.add(Integer.valueOf(slotSize));
            }
            return arrayList;
        }
        // Example: slot 100, spacing 10 and total 90 give 110, which is not below 100, so the
        // result is [90].
        ArrayList arrayList2 = new ArrayList(1);
        arrayList2.add(Integer.valueOf(totalSizePx));
        return arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChipStyleBuilder) {
            float f = ((ChipStyleBuilder) obj).size;
            if (x3.f_2.c(this.size, f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }
}
