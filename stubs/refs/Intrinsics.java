// Stand-in for kotlin.jvm.internal.Intrinsics, under the invented name the code calls (refs.Intrinsics); it hands on to sq.k_2.
package refs;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return sq.k_2.d(first, second);
    }
}
