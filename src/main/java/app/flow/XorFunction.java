/*
 * Function object for the long xor operation, shared through INSTANCE: invoke reads both arguments
 * as longs and returns their bitwise XOR, boxed.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class XorFunction extends FunctionReferenceImpl implements Function2 {
    public static final XorFunction INSTANCE = new XorFunction(2, Long.TYPE, "xor", "xor(J)J", 0);

    public XorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long value = ((Number) p0).longValue();
        // For example, 12 and 10 give 6; an argument that is not a Number throws
        // ClassCastException.
        return ((Number) p1).longValue() ^ value;
    }
}
