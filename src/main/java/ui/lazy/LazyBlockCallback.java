/*
 * Adapts a one-argument block to a two-argument callback. Kind 0 passes the scope, ignores the
 * Integer and returns the block's result cast to d_2. Other kinds call the block on the first
 * argument and return the shared unit value.
 */
package ui.lazy;

import ui.lazy.d_2;
import ui.lazy.y_2;

public final class LazyBlockCallback implements rq.n_2 {
    public final int kind;
    public final rq.k_2 block;

    public LazyBlockCallback(int kind, rq.k_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                y_2 scope = (y_2) p0;
                ((Integer) p1).intValue();
                return (d_2) this.block.invoke(scope);
            default:
                cq.a0_2 unit = (cq.a0_2) p1;
                this.block.invoke(p0);
                return cq.a0_2.a;
        }
    }
}
