// Stand-in for Kotlin's outlined string-template helper, under the invented name the code calls (strings.StringConcat).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** The five parts joined in order (Kotlin's "a${b}c${d}e"). */
    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
