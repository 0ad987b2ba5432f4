// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    /** A builder holding a, b, c, d, e in that order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        return builder.append(b).append(c).append(d).append(e);
    }

    /** prefix, then the value, then suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** kotlin.text.StringsKt.isBlank. */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
