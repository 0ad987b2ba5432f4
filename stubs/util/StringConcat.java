// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (util.StringConcat).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    /** The four parts joined in order, as a Kotlin template prints them. */
    public static String concatValues(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** The four texts joined in order (an album queue's title: the prefix, " \"", the title, "\""). */
    public static String concatStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
