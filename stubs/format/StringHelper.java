// Stand-in for Kotlin's outlined string-template helpers, under the invented name the code calls (format.StringHelper).
package format;

public final class StringHelper {
    private StringHelper() {
    }

    /** prefix, then the number, then suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
