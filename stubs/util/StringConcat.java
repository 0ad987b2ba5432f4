// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (util.StringConcat).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    /** The four parts joined in order, as a Kotlin template prints them. */
    public static String concatValues(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
