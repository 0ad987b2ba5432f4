// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (jvm.Intrinsics); it hands on to sq.k_2.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        sq.k_2.g(value, expression);
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        sq.k_2.h(value, paramName);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        sq.k_2.l(propertyName);
    }
}
