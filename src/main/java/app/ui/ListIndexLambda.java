/*
 * Lambda that reads items at the given index and returns null; all five variants of $r8$classId
 * run the same lookup.
 */
package app.ui;

import java.util.ArrayList;

public final class ListIndexLambda implements rq.k_2 {
    public final int $r8$classId;
    public final ArrayList items;

    public ListIndexLambda(int i, ArrayList items) {
        this.$r8$classId = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.$r8$classId) {
            case 0:
                // The value read is discarded, but get still throws IndexOutOfBoundsException for
                // an index outside 0 to size-1, for example index 3 on a three-element list.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
