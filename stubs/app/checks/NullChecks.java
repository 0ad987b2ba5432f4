// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the code uses (app.checks.NullChecks):
// checkParameter = checkNotNullParameter, checkResult = checkNotNullExpressionValue, areEqual = areEqual.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        sq.k_2.h(value, name);
    }

    public static void checkResult(Object value, String expression) {
        sq.k_2.g(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }
}
