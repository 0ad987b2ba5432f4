// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (app.kotlin.Intrinsics); it hands on to sq.k_2.
package app.kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }
}
