/*
 * Hyperbolic cosine as a shared one-argument function object. invoke unboxes a Number and returns
 * Math.cosh, which overflows to infinity for large magnitudes.
 */
package app.array;

public final class CoshFunction extends sq.FunctionReferenceImpl implements rq.Function1 {
    public static final CoshFunction INSTANCE = new CoshFunction(1, uq.MathKt.class, "cosh", "cosh(D)D", 1);

    public CoshFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function1
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.cosh(((Number) obj).doubleValue()));
    }
}
