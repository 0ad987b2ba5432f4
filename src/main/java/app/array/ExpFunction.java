/*
 * Exponential as a shared one-argument function object. invoke unboxes a Number and returns
 * Math.exp boxed, so an input of 1 gives e, about 2.718.
 */
package app.array;

public final class ExpFunction extends sq.FunctionReferenceImpl implements rq.Function1 {
    public static final ExpFunction INSTANCE = new ExpFunction(1, uq.MathKt.class, "exp", "exp(D)D", 1);

    public ExpFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function1
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.exp(((Number) obj).doubleValue()));
    }
}
