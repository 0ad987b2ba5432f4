/*
 * Mutable holder that pairs a measure policy with scale, animation and packed constraints built
 * initially by x3.b_2.b(0, 0, 15).
 */
package ui.lazy;

import ui.lazy.w_2;

public final class MeasureCache {
    public final rq.n_2 measurePolicy;
    public float scale;
    public w_2 animation;
    public long constraints = x3.b_2.b(0, 0, 15);

    public MeasureCache(rq.n_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
