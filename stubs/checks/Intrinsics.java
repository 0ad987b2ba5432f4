// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (checks.Intrinsics).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        sq.k_2.g(value, expression);
    }

    public static void checkNotNull(Object value) {
        sq.k_2.e(value);
    }
}
