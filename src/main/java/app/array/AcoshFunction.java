/*
 * Computes the inverse hyperbolic cosine as a function reference bound to MathOps.acosh, returning
 * a boxed Double. Inputs below 1 give NaN, very large inputs use ln(2x) split as ln x + ln 2,
 * mid-range inputs use ln(x + sqrt(x² - 1)), and inputs just above 1 use a series in sqrt(x - 1).
 */
package app.array;

import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;
import math.MathConstants;
import math.MathOps;

public final class AcoshFunction extends FunctionReferenceImpl implements Function1<Number, Double> {
    public static final AcoshFunction INSTANCE = new AcoshFunction(1, MathOps.class, "acosh", "acosh(D)D", 1);

    @Override
    public final Double invoke(Number number) {
        double acoshSeries;
        double dDoubleValue = number.doubleValue();
        // Values below 1 fall outside the function's domain, and NaN input also fails every later
        // comparison.
        if (dDoubleValue < 1.0d) {
            acoshSeries = Double.NaN;
        } else if (dDoubleValue > MathConstants.LARGE_LIMIT) {
            acoshSeries = Math.log(dDoubleValue) + MathConstants.LN_2;
        } else {
            double offset = dDoubleValue - 1.0d;
            // offset is t = x - 1, and it selects between the closed form and the series.
            if (offset >= MathConstants.SMALL_LIMIT) {
                acoshSeries = Math.log(Math.sqrt((dDoubleValue * dDoubleValue) - 1.0d) + dDoubleValue);
            } else {
                // Near 1 a short series avoids the cancellation in x * x - 1.
                double dSqrt = Math.sqrt(offset);
                // acosh(1 + t) ≈ sqrt(2t)(1 - t/12), and with s = sqrt(t) that is sqrt2·(s -
                // s³/12); below SERIES_LIMIT the cubic term is dropped.
                acoshSeries = (dSqrt >= MathConstants.SERIES_LIMIT ? dSqrt - (((dSqrt * dSqrt) * dSqrt) / 12) : dSqrt) * Math.sqrt(2.0d);
            }
        }
        return Double.valueOf(acoshSeries);
    }

    public AcoshFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
