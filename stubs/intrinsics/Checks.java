// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (intrinsics.Checks).
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }
}
