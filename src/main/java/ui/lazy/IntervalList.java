/*
 * Ordered list of lazy item intervals, filled by running a builder block on itself during
 * construction. Entries go into a cv.v_2 store that k() exposes. addItem wraps single-item content
 * in a DraggableItemContent of kind 0 and adds an optional key block.
 */
package ui.lazy;

import app.ui2.q5;

import ui.lazy.z_2;

public final class IntervalList extends h0.r_2 {
    public static final da.s_2 DEFAULT_KEY;
    public final cv.v_2 intervals;
    public boolean hasInitialized;
    public final z_2 delegate = new z_2(this);

    public IntervalList(rq.k_2 block) {
        this.intervals = new cv.v_2(4, (byte) 0);
        // intervals must exist before the block runs, because the block receives this list and the
        // add methods append to intervals.
        block.invoke(this);
    }

    @Override
    public final cv.v_2 k() {
        return this.intervals;
    }

    public final void addItemInterval(int i, rq.k_2 key, rq.k_2 contentKey, u1.d_2 content) {
        this.intervals.c(i, new LazyItemEntry(key, DEFAULT_KEY, contentKey, content));
    }

    public static void addItem(IntervalList intervalList, rq.k_2 block, u1.d_2 content, int i) {
        // Bit 2 of i discards block even when one was passed. DEFAULT_KEY is then used and
        // hasInitialized is left unchanged.
        if ((i & 2) != 0) {
            block = null;
        }
        cv.v_2 intervals = intervalList.intervals;
        rq.n_2 lazyBlockCallback = block != null ? new LazyBlockCallback(0, block) : DEFAULT_KEY;
        q5 contentType = new q5(13);
        DraggableItemContent draggableItemContent = new DraggableItemContent(content, 0);
        intervals.c(1, new LazyItemEntry(null, lazyBlockCallback, contentType, new u1.d_2(draggableItemContent, true, -291643851)));
        if (block != null) {
            intervalList.hasInitialized = true;
        }
    }

    static {
        DEFAULT_KEY = new da.s_2(25);
    }
}
