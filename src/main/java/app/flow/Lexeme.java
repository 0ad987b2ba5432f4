/*
 * Marker type with no members; WhitespaceToken implements it.
 */
package app.flow;

public interface Lexeme {
}
