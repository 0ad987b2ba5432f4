// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (checks.NullChecks).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }

    /** checkNotNull (`!!`). */
    public static void requireNotNull(Object value) {
        sq.k_2.e(value);
    }
}
