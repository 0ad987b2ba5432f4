/*
 * SpanSizer that splits the width into a fixed number of cells. The remainder is spread one unit
 * at a time over the leading cells. Equality and hashing depend only on count.
 */
package ui.lazy;

import java.util.ArrayList;

public final class FixedCountSpans implements SpanSizer {
    public final int count;

    public FixedCountSpans(int i) {
        this.count = i;
        if (i > 0) {
            return;
        }
        c0.a_2.a("Provided count should be larger than zero");
    }

    @Override
    public final ArrayList spanSizes(x3.c_2 density, int totalSizePx, int spacing) {
        int cells = this.count;
        // Spacing sits only between cells, so n cells use n-1 gaps. Example: count 3, width 101
        // and spacing 5 leave 91, so base is 30 and remainder 1, giving [31, 30, 30].
        int available = totalSizePx - (cells - 1) * spacing;
        int base = available / cells;
        int remainder = available % cells;
        ArrayList arrayList = new ArrayList(cells);
        // The leading cells each take one extra pixel of the remainder.
        for (int index = 0; index < cells; index++) {
            arrayList.add(Integer.valueOf(base + (index < remainder ? 1 : 0)));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FixedCountSpans) {
            int other = ((FixedCountSpans) obj).count;
            int own = this.count;
            if (own == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The negated count keeps equal counts hashing equally, which matches equals.
        return -this.count;
    }
}
