// Stand-in for kotlin.jvm.internal.Intrinsics, under the shrunk name the code calls (sq.k_2).
package sq;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter: a null argument for a non-null parameter throws, naming the method. */
    public static void h(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = caller();
            String where = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
            throw sanitized(new NullPointerException(
                    "Parameter specified as non-null is null: method " + where + ", parameter " + paramName));
        }
    }

    /** areEqual. */
    public static boolean d(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** areEqual(float, Float): a primitive against a boxed value that may be null. */
    public static boolean a(float first, Float second) {
        return second != null && first == second;
    }

    public static boolean a(Float first, float second) {
        return first != null && first == second;
    }

    /** checkNotNullExpressionValue: a platform call's result that must not be null. */
    public static void g(Object value, String expression) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    /** checkNotNull: the Java NPE that `!!` throws. */
    public static void e(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException());
        }
    }

    public static void e(Object value, String message) {
        if (value == null) {
            throw sanitized(new NullPointerException(message));
        }
    }

    /** compare(int, int). */
    public static int i(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int i(long first, long second) {
        return Long.compare(first, second);
    }

    /** The iterator of an object array (kotlin.jvm.internal.ArrayIterator). */
    public static <T> Iterator<T> k(T[] array) {
        return new Iterator<T>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length;
            }

            @Override
            public T next() {
                if (index >= array.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return array[index++];
            }
        };
    }

    /** throwUninitializedPropertyAccessException. */
    public static void l(String propertyName) {
        throw sanitized(new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized"));
    }

    private static StackTraceElement caller() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String c = e.getClassName();
            if (!c.equals(k_2.class.getName()) && !c.equals(Intrinsics.class.getName())) {
                return e;
            }
        }
        return null;
    }

    /** Drops the Intrinsics frames from the top of the trace, as Kotlin does. */
    static <T extends Throwable> T sanitized(T t) {
        StackTraceElement[] trace = t.getStackTrace();
        int skip = 0;
        while (skip < trace.length && (trace[skip].getClassName().equals(k_2.class.getName())
                || trace[skip].getClassName().equals(Intrinsics.class.getName()))) {
            skip++;
        }
        t.setStackTrace(java.util.Arrays.copyOfRange(trace, skip, trace.length));
        return t;
    }
}
