// Stand-in for Kotlin's string concatenation of a prefix and a Long under the invented name the code uses (app.strings2.LongStrings):
// prefixedLong(value, prefix) = prefix + value.
package app.strings2;

public final class LongStrings {
    private LongStrings() {
    }

    public static String prefixedLong(long value, String prefix) {
        return prefix + value;
    }
}
