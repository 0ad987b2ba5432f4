/*
 * Two-argument function object for atan2, shared through INSTANCE. Both arguments are unboxed from
 * Number and passed to Math.atan2 in order: the first is y and the second is x.
 */
package app.array;

public final class Atan2Function extends sq.FunctionReferenceImpl implements rq.Function2 {
    public static final Atan2Function INSTANCE = new Atan2Function(2, uq.MathKt.class, "atan2", "atan2(DD)D", 1);

    public Atan2Function(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override // rq.Function2
    public final Object invoke(Object p02, Object p1) {
        // Example: arguments 1 and -1 give 3π/4, about 2.356.
        return Double.valueOf(Math.atan2(((Number) p02).doubleValue(), ((Number) p1).doubleValue()));
    }
}
