// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers, under the invented name the code calls (checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullExpressionValue. */
    public static void notNullValue(Object value, String expression) {
        sq.k_2.g(value, expression);
    }

    /** checkNotNullParameter. */
    public static void requireParam(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }

    /** checkNotNull (`!!`). */
    public static void notNull(Object value) {
        sq.k_2.e(value);
    }

    /** checkNotNull (`!!`). */
    public static void requireNotNull(Object value) {
        sq.k_2.e(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void uninitialized(String propertyName) {
        sq.k_2.l(propertyName);
    }

    /** checkArgument(condition, message), message first as the callers pass it. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgumentNonnegative: a negative value is an illegal argument. */
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** throwIllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
