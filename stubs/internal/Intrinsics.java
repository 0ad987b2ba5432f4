// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (internal.Intrinsics).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws as Kotlin does when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        sq.k_2.l(propertyName);
    }
}
