/*
 * Exposes Math.cbrt as a shared one-argument function: invoke casts its argument to Number, so
 * anything else throws ClassCastException, and returns the boxed cube root, e.g. -8 gives -2.0.
 */
package app.array;

import rq.k_2;
import sq.i_2;
import uq.b_2;

public final class CbrtFunction extends i_2 implements k_2 {
    public static final CbrtFunction INSTANCE = new CbrtFunction(1, b_2.class, "cbrt", "cbrt(D)D", 1);

    @Override
    public final Object invoke(Object number) {
        return Double.valueOf(Math.cbrt(((Number) number).doubleValue()));
    }

    public CbrtFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
