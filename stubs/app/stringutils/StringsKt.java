// Stand-in for kotlin.text.StringsKt under the invented name the code uses (app.stringutils.StringsKt):
// startsWith(text, prefix, ignoreCase).
package app.stringutils;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
