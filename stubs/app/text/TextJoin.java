// Stand-in for Kotlin's string concatenation of a prefix and a Long under the invented name the code uses (app.text.TextJoin):
// concat(value, prefix) = prefix + value.
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
