// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (format.TextFormatter).
package format;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** Appends the value and the closing quote, then gives the whole string ("position 3: 'abc'"). */
    public static String appendQuoted(StringBuilder builder, String value, char quote) {
        return builder.append(value).append(quote).toString();
    }
}
