// Stand-in for kotlin.text StringsKt.startsWith, under the invented name the code uses (text.StringUtils); it hands on to Kotlin's.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
