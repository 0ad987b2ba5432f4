// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (app.internal.Intrinsics); it hands on to sq.k_2.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }

    /** checkNotNull. */
    public static void checkNotNull(Object value) {
        sq.k_2.e(value);
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }
}
