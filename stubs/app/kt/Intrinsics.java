// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (app.kt.Intrinsics); it hands on to sq.k_2.
package app.kt;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }
}
