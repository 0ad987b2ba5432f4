// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the invented name the code uses (text.StringMatching).
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
