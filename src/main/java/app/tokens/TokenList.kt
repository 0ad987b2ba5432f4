package app.tokens

import app.flow.Lexeme

/**
 * The pieces of a template literal, in order, as [app.flow.TemplateToken] holds them: a
 * [app.flow.StringToken] for each run of text and a nested TokenList with the tokens of each
 * `${}` expression.
 */
data class TokenList(val parts: List<Lexeme>) : Lexeme
