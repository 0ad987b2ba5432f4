/*
 * Function reference to MathOps.sinh that returns Math.sinh of the number, boxed; large magnitudes
 * overflow to infinity of the same sign, and NaN stays NaN.
 */
package app.array;

import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;
import math.MathOps;

public final class SinhFunction extends FunctionReferenceImpl implements Function1<Number, Double> {
    public static final SinhFunction INSTANCE = new SinhFunction(1, MathOps.class, "sinh", "sinh(D)D", 1);

    @Override
    public final Double invoke(Number number) {
        return Double.valueOf(Math.sinh(number.doubleValue()));
    }

    public SinhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
