/*
 * Cosine as a shared one-argument function object: invoke unboxes a Number, applies Math.cos in
 * radians and boxes the Double result.
 */
package app.array;

public final class CosFunction extends sq.FunctionReferenceImpl implements rq.Function1 {
    public static final CosFunction INSTANCE = new CosFunction(1, uq.MathKt.class, "cos", "cos(D)D", 1);

    public CosFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function1
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.cos(((Number) obj).doubleValue()));
    }
}
