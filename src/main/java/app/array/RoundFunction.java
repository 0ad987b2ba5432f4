package app.array;

import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;
import math.MathOps;

/**
 * The script's Math.round: to the nearest integer, ties upward, so 2.5 gives 3.0 and -2.5 gives -2.0.
 */
public final class RoundFunction extends FunctionReferenceImpl implements Function1<Number, Double> {
    public static final RoundFunction INSTANCE = new RoundFunction(1, MathOps.class, "round", "round(D)D", 1);

    @Override
    public final Double invoke(Number number) {
        double value = number.doubleValue();
        double rounded = Math.rint(value);
        // rint takes a tie to the even neighbour; one it took downward goes up instead.
        return Double.valueOf(rounded - value == -0.5 ? rounded + 1.0 : rounded);
    }

    public RoundFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
