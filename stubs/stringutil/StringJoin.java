// Stand-in for the compiler's string-template concatenation, under the invented name the code uses (stringutil.StringJoin).
package stringutil;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
