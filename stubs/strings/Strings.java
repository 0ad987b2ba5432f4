// Stand-in for kotlin.text.StringsKt.startsWith, handing on to the real one, under the name the code uses (strings.Strings).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
