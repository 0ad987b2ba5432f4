// Stand-in for Kotlin's string templates of two parts under the invented name the code calls (unnamed.StringJoin):
// concat and concatWith give the first part followed by the second (Intrinsics.stringPlus).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concatWith(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
