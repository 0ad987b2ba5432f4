// Stand-in for kotlin.text.StringsKt.startsWith(String, String, boolean), under the invented name the code uses
// (strings.TextPrefixes).
package strings;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
