// Stand-in for a parser's input under the invented name the code uses (app.parse.QuotedParseHolder.input).
package app.parse

interface QuotedParseHolder {
    val input: String
}
