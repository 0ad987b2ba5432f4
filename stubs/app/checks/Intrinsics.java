// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (app.checks.Intrinsics); it hands on to sq.k_2.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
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
