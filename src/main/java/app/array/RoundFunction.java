package app.array;

import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;
import math.MathOps;

/**
 * Rounding through Math.rint: ties go to the even neighbour, so 2.5 gives 2.0 and 3.5 gives 4.0.
 */
public final class RoundFunction extends FunctionReferenceImpl implements Function1<Number, Double> {
    public static final RoundFunction INSTANCE = new RoundFunction(1, MathOps.class, "round", "round(D)D", 1);

    @Override
    public final Double invoke(Number number) {
        return Double.valueOf(Math.rint(number.doubleValue()));
    }

    public RoundFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
