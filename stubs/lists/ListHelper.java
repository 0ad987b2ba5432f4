// Stand-in for Kotlin's outlined string-template helper, under the invented name the code calls (lists.ListHelper).
package lists;

public final class ListHelper {
    private ListHelper() {
    }

    /** prefix, then the value, then suffix (Kotlin's "prefix${value}suffix"). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
