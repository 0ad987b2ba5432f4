// Stand-in for kotlin.text.StringsKt's replace(oldValue, newValue) under the invented name the code uses
// (text.StringReplace): every occurrence of the text replaced, case-sensitively.
package text;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
