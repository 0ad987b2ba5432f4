/*
 * Function reference to MathOps.sign that returns Math.signum as a Double, giving -1.0, 0.0 or
 * 1.0, with -0.0 and NaN passed through unchanged.
 */
package app.array;

import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;
import math.MathOps;

public final class SignFunction extends FunctionReferenceImpl implements Function1<Number, Double> {
    public static final SignFunction INSTANCE = new SignFunction(1, MathOps.class, "sign", "sign(D)D", 1);

    @Override
    public final Double invoke(Number number) {
        return Double.valueOf(Math.signum(number.doubleValue()));
    }

    public SignFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
