// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name the code uses (jvm.Equality).
package jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
