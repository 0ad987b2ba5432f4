/*
 * Function object for the long and operation, shared through INSTANCE: invoke reads both arguments
 * as longs and returns their bitwise AND, boxed.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AndFunction extends FunctionReferenceImpl implements Function2 {
    public static final AndFunction INSTANCE = new AndFunction(2, Long.TYPE, "and", "and(J)J", 0);

    public AndFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long value = ((Number) p0).longValue();
        // For example, 12 and 10 give 8; an argument that is not a Number throws
        // ClassCastException.
        return ((Number) p1).longValue() & value;
    }
}
