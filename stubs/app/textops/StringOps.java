// Stand-in for Kotlin's String.replace(oldValue, newValue, ignoreCase) under the invented name the code uses
// (app.textops.StringOps).
package app.textops;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
