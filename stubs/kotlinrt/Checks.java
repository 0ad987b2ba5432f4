// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under the invented name the code uses (kotlinrt.Checks):
// paramNotNull(value, name) throws as Kotlin does when a non-null parameter is null.
package kotlinrt;

public final class Checks {
    private Checks() {
    }

    public static void paramNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
