// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (sq.Intrinsics);
// it answers to both the real member names and the shrunk ones, and hands on to sq.k_2.
package sq;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.h(value, paramName);
    }

    public static void h(Object value, String paramName) {
        k_2.h(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.d(first, second);
    }

    public static boolean d(Object first, Object second) {
        return k_2.d(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k_2.g(value, expression);
    }

    public static void g(Object value, String expression) {
        k_2.g(value, expression);
    }

    public static void checkNotNull(Object value) {
        k_2.e(value);
    }

    public static void checkNotNull(Object value, String message) {
        k_2.e(value, message);
    }

    public static void e(Object value) {
        k_2.e(value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int i(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int i(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        k_2.l(propertyName);
    }
}
