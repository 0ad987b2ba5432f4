/*
 * Wraps asinh as a one-argument function object. The shared INSTANCE unboxes any Number to double,
 * calls MathKt.asinh and returns the result as a boxed Double.
 */
package app.array;

public final class AsinhFunction extends sq.FunctionReferenceImpl implements rq.Function1 {
    public static final AsinhFunction INSTANCE = new AsinhFunction(1, uq.MathKt.class, "asinh", "asinh(D)D", 1);

    public AsinhFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function1
    public final Object invoke(Object obj) {
        double asinh;
        asinh = uq.MathKt.asinh(((Number) obj).doubleValue());
        return Double.valueOf(asinh);
    }
}
