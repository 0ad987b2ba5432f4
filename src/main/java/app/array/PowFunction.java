/*
 * Function reference to MathOps.pow that converts both numbers to double and returns Math.pow of
 * them, boxed as a Number.
 */
package app.array;

import kotlin.jvm.functions.Function2;
import sq.FunctionReferenceImpl;
import math.MathOps;

public final class PowFunction extends FunctionReferenceImpl implements Function2<Number, Number, Number> {
    public static final PowFunction INSTANCE = new PowFunction(2, MathOps.class, "pow", "pow(DD)D", 1);

    @Override
    public final Number invoke(Number p0, Number p1) {
        double dDoubleValue = p0.doubleValue();
        // Math.pow's special cases apply unchanged, so pow(NaN, 0.0) is 1.0 and pow(-8, 1.0/3) is
        // NaN.
        return Double.valueOf(Math.pow(dDoubleValue, p1.doubleValue()));
    }

    public PowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
