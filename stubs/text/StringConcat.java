// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (text.StringConcat).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    /** The five parts joined in order; a null part shows as "null", as in a Kotlin template. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
