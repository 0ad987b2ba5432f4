/*
 * Exposes Math.expm1 as a shared one-argument function: invoke casts its argument to Number, so
 * anything else throws ClassCastException, and returns e^x - 1 boxed, e.g. 0 gives 0.0.
 */
package app.array;

import rq.k_2;
import sq.i_2;
import uq.b_2;

public final class ExpM1Function extends i_2 implements k_2 {
    public static final ExpM1Function INSTANCE = new ExpM1Function(1, b_2.class, "expm1", "expm1(D)D", 1);

    @Override
    public final Object invoke(Object number) {
        return Double.valueOf(Math.expm1(((Number) number).doubleValue()));
    }

    public ExpM1Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
