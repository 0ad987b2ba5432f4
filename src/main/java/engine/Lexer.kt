/*
 * Turns script text into a flat list of tokens in one left-to-right pass, with pos as the only
 * state. tokens() alternates two steps: skipBlank consumes whitespace and comments and reports
 * whether a line break was among them, and next reads exactly one lexeme. Template literals become
 * nested TokenLists, and a fresh Lexer reads their embedded expressions. Malformed input ends in a
 * SyntaxErrorException from error.
 */
package engine

import app.array.SyntaxErrorException
import app.flow.BraceClose
import app.flow.BraceOpen
import app.flow.Comma
import app.flow.Dot
import app.flow.Lexeme
import app.flow.StringToken
import app.flow.TemplateToken
import app.tokens.TokenList

/** A name or keyword of the script. */
internal data class Name(val value: String) : Lexeme

/** A number literal. */
internal data class Num(val value: Double) : Lexeme

/** A punctuator or operator other than braces and commas. */
internal data class Punct(val value: String) : Lexeme

/** A token and the offset in the script where it starts. */
internal class Token(val lexeme: Lexeme, val offset: Int, val newlineBefore: Boolean)

/**
 * Splits a script into tokens. Braces, commas and string literals come out as the engine's own
 * lexemes (BraceOpen, BraceClose, Comma, StringToken); whitespace and comments are dropped, but a
 * line break before a token is kept for automatic semicolons after `return`.
 */
internal class Lexer(private val src: String) {
    private var pos = 0

    fun tokens(): List<Token> {
        val out = ArrayList<Token>()
        while (true) {
            // The start is taken after the blanks are skipped, so a token's offset is its first
            // character, and the line-break flag belongs to the token after the break.
            val newline = skipBlank()
            if (pos >= src.length) return out
            val start = pos
            out.add(Token(next(), start, newline))
        }
    }

    private fun skipBlank(): Boolean {
        var newline = false
        while (pos < src.length) {
            val c = src[pos]
            when {
                c == '\n' -> { newline = true; pos++ }
                c.isWhitespace() -> pos++
                src.startsWith("//", pos) -> while (pos < src.length && src[pos] != '\n') pos++
                src.startsWith("/*", pos) -> {
                    val end = src.indexOf("*/", pos + 2)
                    if (end < 0) throw error("Invalid or unexpected token")
                    if (src.substring(pos, end).contains('\n')) newline = true
                    pos = end + 2
                }
                else -> return newline
            }
        }
        return newline
    }

    private fun next(): Lexeme {
        val c = src[pos]
        return when {
            c == '{' -> { pos++; BraceOpen.INSTANCE }
            c == '}' -> { pos++; BraceClose.INSTANCE }
            c == ',' -> { pos++; Comma.INSTANCE }
            c == '"' || c == '\'' -> StringToken(string(c))
            c == '`' -> template()
            // A dot followed by a digit starts a number (.5), and this check comes before the Dot
            // case. A lone dot is Dot, while "..." is left to the punctuator table.
            c.isDigit() || (c == '.' && pos + 1 < src.length && src[pos + 1].isDigit()) -> number()
            c == '.' && !src.startsWith("...", pos) -> { pos++; Dot.INSTANCE }
            c.isLetter() || c == '_' || c == '$' -> {
                val start = pos
                while (pos < src.length && (src[pos].isLetterOrDigit() || src[pos] == '_' || src[pos] == '$')) pos++
                Name(src.substring(start, pos))
            }
            else -> {
                // Takes the first match in PUNCTUATORS order, which puts longer operators before
                // their prefixes, so ">>>=" is taken whole rather than as ">>" then ">=".
                val p = PUNCTUATORS.firstOrNull { src.startsWith(it, pos) }
                    ?: throw error("Invalid or unexpected token")
                pos += p.length
                Punct(p)
            }
        }
    }

    private fun number(): Lexeme {
        val start = pos
        if (src.startsWith("0x", pos) || src.startsWith("0X", pos)) {
            pos += 2
            while (pos < src.length && (src[pos].isLetterOrDigit())) pos++
            val hex = src.substring(start + 2, pos).toLongOrNull(16) ?: throw error("Invalid or unexpected token")
            return Num(hex.toDouble())
        }
        while (pos < src.length && (src[pos].isDigit() || src[pos] == '.')) pos++
        if (pos < src.length && (src[pos] == 'e' || src[pos] == 'E')) {
            pos++
            if (pos < src.length && (src[pos] == '+' || src[pos] == '-')) pos++
            while (pos < src.length && src[pos].isDigit()) pos++
        }
        // A letter or underscore right after the digits, as in 3px, is rejected instead of
        // starting a name.
        if (pos < src.length && (src[pos].isLetter() || src[pos] == '_')) throw error("Invalid or unexpected token")
        return Num(src.substring(start, pos).toDoubleOrNull() ?: throw error("Invalid or unexpected token"))
    }

    private fun escape(sb: StringBuilder) {
        pos++
        if (pos >= src.length) throw error("Invalid or unexpected token")
        // Known escapes map to control characters, and a backslash before a line break continues
        // the literal and adds nothing. Any other character stands for itself, so \" gives a
        // quote.
        when (val e = src[pos++]) {
            'n' -> sb.append('\n')
            't' -> sb.append('\t')
            'r' -> sb.append('\r')
            'b' -> sb.append('\b')
            '0' -> sb.append('\u0000')
            'u' -> {
                val hex = src.substring(pos, minOf(pos + 4, src.length))
                sb.append(hex.toIntOrNull(16)?.toChar() ?: throw error("Invalid Unicode escape sequence"))
                pos += 4
            }
            '\n' -> {}
            else -> sb.append(e)
        }
    }

    private fun string(quote: Char): String {
        pos++
        val sb = StringBuilder()
        while (true) {
            // A raw line break inside a quoted string is an error; only the backslash escape lets
            // a string go on to the next line.
            if (pos >= src.length || src[pos] == '\n') throw error("Invalid or unexpected token")
            val c = src[pos]
            when (c) {
                quote -> { pos++; return sb.toString() }
                '\\' -> escape(sb)
                else -> { sb.append(c); pos++ }
            }
        }
    }

    private fun template(): Lexeme {
        pos++
        val parts = ArrayList<Lexeme>()
        var sb = StringBuilder()
        while (true) {
            if (pos >= src.length) throw error("Unterminated template literal")
            val c = src[pos]
            when {
                // The parts alternate text and expression and begin and end with text. `a${x}b`
                // yields StringToken("a"), a TokenList holding Name("x"), and StringToken("b");
                // `${x}` alone has empty strings around it.
                c == '`' -> { pos++; parts.add(StringToken(sb.toString())); return TemplateToken(TokenList(parts)) }
                c == '\\' -> escape(sb)
                src.startsWith("\${", pos) -> {
                    parts.add(StringToken(sb.toString())); sb = StringBuilder()
                    pos += 2
                    val start = pos
                    // Counts braces from the opening ${, so an object literal inside the
                    // expression does not end it. The loop stops just past the matching }, which
                    // the substring below leaves out.
                    var depth = 1
                    while (pos < src.length && depth > 0) {
                        when (src[pos]) { '{' -> depth++; '}' -> depth-- }
                        pos++
                    }
                    if (depth > 0) throw error("Unterminated template literal")
                    // The nested Lexer's tokens are reduced to their lexemes, so the inner offsets
                    // and line-break flags are dropped.
                    parts.add(TokenList(Lexer(src.substring(start, pos - 1)).tokens().map { it.lexeme }))
                }
                else -> { sb.append(c); pos++ }
            }
        }
    }

    private fun error(message: String) = SyntaxErrorException(message, "SyntaxError", null)

    companion object {
        /** Longest first, so that `===` is not read as `==` and `=`. */
        private val PUNCTUATORS = listOf(
            ">>>=", "...", "===", "!==", "**=", "<<=", ">>=", ">>>",
            "=>", "==", "!=", "<=", ">=", "&&", "||", "??", "?.", "++", "--", "+=", "-=", "*=", "/=", "%=",
            "&=", "|=", "^=", "**", "<<", ">>",
            "(", ")", "[", "]", ";", ":", "?", "=", "+", "-", "*", "/", "%", "<", ">", "!", "~", "&", "|", "^",
        )
    }
}
