/*
 * Function object for arctangent, shared through INSTANCE. invoke unboxes a Number to double and
 * returns Math.atan as a boxed Double, so a non-Number argument throws ClassCastException.
 */
package app.array;

public final class AtanFunction extends sq.FunctionReferenceImpl implements rq.Function1 {
    public static final AtanFunction INSTANCE = new AtanFunction(1, uq.MathKt.class, "atan", "atan(D)D", 1);

    public AtanFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function1
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.atan(((Number) obj).doubleValue()));
    }
}
