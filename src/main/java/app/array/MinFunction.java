/*
 * Function reference to the Kotlin minOrThrow over a list of numbers, converting each element to
 * double and returning the smallest as a Double.
 */
package app.array;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import sq.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function1<List<? extends Number>, Double> {
    public static final MinFunction INSTANCE = new MinFunction(1, CollectionsKt.class, "min", "minOrThrow(Ljava/lang/Iterable;)D", 1);

    @Override
    public final Double invoke(List<? extends Number> list) {
        List<? extends Number> p0 = list;
        Iterator<? extends Number> it = p0.iterator();
        // An empty list throws NoSuchElementException instead of returning a value.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double dMin = it.next().doubleValue();
        while (it.hasNext()) {
            // Math.min returns NaN if either side is NaN, so [2, NaN, 1] gives NaN, and it ranks
            // -0.0 below 0.0.
            dMin = Math.min(dMin, it.next().doubleValue());
        }
        return Double.valueOf(dMin);
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
