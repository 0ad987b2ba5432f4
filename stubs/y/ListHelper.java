// Stand-in for Kotlin's outlined string-template helper, under the invented name the code calls (y.ListHelper), as app.text.ListHelper.
package y;

public final class ListHelper {
    private ListHelper() {
    }

    /** prefix, then the value, then suffix (Kotlin's "prefix${value}suffix"). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
