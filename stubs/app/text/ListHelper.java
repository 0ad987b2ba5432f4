// Stand-in for Kotlin's outlined string-template helpers, under the invented name the code calls (app.text.ListHelper).
package app.text;

public final class ListHelper {
    private ListHelper() {
    }

    /** prefix, then the value, then suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, then the value, then suffix (Kotlin's "prefix${value}suffix"). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
