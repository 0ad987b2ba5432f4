/*
 * Lexeme wrapping one character; equality and hashing depend only on value.
 */
package app.flow;

public final class WhitespaceToken implements Lexeme {
    public final char value;

    public WhitespaceToken(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WhitespaceToken token && this.value == token.value) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The char is appended raw, so a space gives "Whitespace(value= )".
        return "Whitespace(value=" + value + ")";
    }
}
