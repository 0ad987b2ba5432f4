// Stand-in for kotlin.text StringsKt (startsWith, removePrefix, substringAfterLast, trim), under the invented name the code uses (text.StringSearchKt); it hands on to Kotlin's.
package text;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** trim(): without its leading and trailing whitespace. */
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int h1(CharSequence value, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String removePrefix(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** startsWith(prefix, ignoreCase): the marker ("Video") leads a video download's id. */
    public static boolean hasMarker(String value, String marker, boolean ignoreCase) {
        return startsWith(value, marker, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String stripMarker(String value, String marker) {
        return removePrefix(value, marker);
    }
    /** isBlank() */
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    /** split(delimiters) with Kotlin's defaults (the mask): case kept, no limit. */
    public static java.util.List<String> split(CharSequence value, String[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String substringAfterLast(char delimiter, String value, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }

    /** substring(startIndex) */
    public static String substringFrom(int startIndex, String value) {
        return value.substring(startIndex);
    }

    /** removePrefix(prefix), as okio's relativize calls it */
    public static String stripPrefix(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }
}
