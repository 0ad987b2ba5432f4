/*
 * Marker subtype of Lexeme with no members, implemented by BraceOpen, BraceClose, Comma and Dot.
 */
package app.flow;

public interface Symbol extends Lexeme {
}
