// Stand-in for kotlin.text StringsKt.startsWith and replace, under the invented name the code uses (text.StringUtils); it hands on to Kotlin's.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive */
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
