// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (strings.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** A builder holding the value followed by the separator ("key : " in a log line). */
    public static StringBuilder prefixed(String value, String separator) {
        return new StringBuilder().append(value).append(separator);
    }
}
