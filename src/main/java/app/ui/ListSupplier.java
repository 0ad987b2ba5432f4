/*
 * No-argument supplier with three variants over items. Variant 0 calls onClick on the ImageData
 * taken by dq.q_2.t0, variant 1 returns E() of element 0, and the default trims blank edge lines.
 */
package app.ui;

import java.util.ArrayList;
import app.core.util.AppHelpers;

public final class ListSupplier implements rq.a_2 {
    public final int $r8$classId;
    public final ArrayList items;

    public ListSupplier(int i, ArrayList items) {
        this.$r8$classId = i;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                ((ImageData) dq.q_2.t0(this.items)).onClick.invoke();
                return cq.a0_2.a;
            case 1:
                // get(0) throws IndexOutOfBoundsException when items is empty.
                return ((zq.x_2) this.items.get(0)).E();
            default:
                // Drops a blank first line (when more lines follow) and a blank last line.
                ArrayList lines = this.items;
                // subList returns a view backed by items, not a copy.
                return lines.isEmpty() ? dq.v_2.a : lines.subList(((CharSequence) dq.q_2.t0(lines)).length() == 0 && lines.size() > 1 ? 1 : 0, ((CharSequence) dq.q_2.D0(lines)).length() == 0 ? AppHelpers.lastIndex(lines) : 1 + AppHelpers.lastIndex(lines));
        }
    }
}
