/*
 * Function reference to the Kotlin maxOrThrow over a list of numbers, converting each element to
 * double and returning the largest as a Double.
 */
package app.array;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function1<List<? extends Number>, Double> {
    public static final MaxFunction INSTANCE = new MaxFunction(1, CollectionsKt.class, "max", "maxOrThrow(Ljava/lang/Iterable;)D", 1);

    @Override
    public final Double invoke(List<? extends Number> list) {
        List<? extends Number> p0 = list;
        Iterator<? extends Number> it = p0.iterator();
        // An empty list throws NoSuchElementException instead of returning a value.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double dMax = it.next().doubleValue();
        while (it.hasNext()) {
            // Math.max returns NaN if either side is NaN, so [1, NaN, 3] gives NaN, and it ranks
            // 0.0 above -0.0.
            dMax = Math.max(dMax, it.next().doubleValue());
        }
        return Double.valueOf(dMax);
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
