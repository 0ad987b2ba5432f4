// Stand-in for kotlinx-datetime's alternativeParsing helpers, under the invented name the code calls
// (nu.AlternativeParsers.parse): appends a format to a builder as one of its alternatives.
package nu;

public final class AlternativeParsers {
    private AlternativeParsers() {
    }

    public static void parse(ParserInput input, Object format) {
        input.formats.add(format);
    }
}
