/*
 * Exposes Math.floor as a shared one-argument function: invoke casts its argument to Number, so
 * anything else throws ClassCastException, and returns the boxed floor, e.g. -1.5 gives -2.0.
 */
package app.array;

import rq.k_2;
import sq.i_2;
import uq.b_2;

public final class FloorFunction extends i_2 implements k_2 {
    public static final FloorFunction INSTANCE = new FloorFunction(1, b_2.class, "floor", "floor(D)D", 1);

    @Override
    public final Object invoke(Object number) {
        return Double.valueOf(Math.floor(((Number) number).doubleValue()));
    }

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
