// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the invented name the code uses
// (jvmsupport.NullChecks.checkParameterNotNull): throws as Kotlin does when a parameter is null.
package jvmsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
