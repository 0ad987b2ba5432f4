/*
 * Function object for inverse hyperbolic tangent, shared through INSTANCE. It uses a short series
 * for inputs below a threshold and a logarithm formula otherwise.
 */
package app.array;

public final class AtanhFunction extends sq.FunctionReferenceImpl implements rq.Function1 {
    public static final AtanhFunction INSTANCE = new AtanhFunction(1, uq.MathKt.class, "atanh", "atanh(D)D", 1);

    public AtanhFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function1
    public final Object invoke(Object obj) {
        double d;
        double doubleValue = ((Number) obj).doubleValue();
        // Below the first threshold the result is x itself, and x³/3 is added only above the
        // second threshold.
        if (Math.abs(doubleValue) < uq.a_2.c) {
            d = doubleValue;
            if (Math.abs(doubleValue) > uq.a_2.b) {
                d += (doubleValue * doubleValue * doubleValue) / 3;
            }
        } else {
            // On this branch an input of 1 divides by zero and gives positive infinity, and
            // magnitudes above 1 give NaN.
            d = (Math.log((1 + doubleValue) / (1 - doubleValue)) * 1) / 2;
        }
        return Double.valueOf(d);
    }
}
