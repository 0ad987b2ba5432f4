// Stand-in for kotlin.text.StringsKt.startsWith, handing on to the real one, under the name the code uses (strings.Strings);
// wrap is the compiler's string-template concatenation (prefix, value, then one char).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** prefix + value + suffix, as a string template "${prefix}${value}${suffix}" builds it. */
    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
