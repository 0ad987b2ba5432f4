// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (kotlinrt.Intrinsics) with shrunk member names.
package kotlinrt;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter: throws as Kotlin does when a non-null parameter is null. */
    public static void h(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** checkNotNullExpressionValue: throws as Kotlin does when a platform call gave null. */
    public static void g(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
