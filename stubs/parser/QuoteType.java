// Stand-in for the HTML parser library's attribute quote kind, under the invented name the tokenizer uses (parser.QuoteType).
package parser;

public enum QuoteType {
    NoValue,
    Unquoted,
    Single,
    Double
}
