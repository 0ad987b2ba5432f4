// Stand-in for Kotlin's outlined string-template helpers, under the invented name the code calls (app.text.ToStringHelper).
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** The five parts joined in order; a null part shows as "null", as in a Kotlin template. */
    public static String format(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
