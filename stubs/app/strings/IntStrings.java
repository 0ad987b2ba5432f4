// Stand-in for Kotlin's string concatenation of a prefix and an Int under the invented name the code uses (app.strings.IntStrings):
// prefixedInt(value, prefix) = prefix + value.
package app.strings;

public final class IntStrings {
    private IntStrings() {
    }

    public static String prefixedInt(int value, String prefix) {
        return prefix + value;
    }
}
