/*
 * Lexeme wrapping a TokenList; equals, hashCode and toString all defer to that list, so two tokens
 * match exactly when their lists are equal.
 */
package app.flow;

import app.tokens.TokenList;

public final class TemplateToken implements Lexeme {
    public final TokenList tokens;

    public TemplateToken(TokenList tokenList) {
        this.tokens = tokenList;
    }

    @Override
    public final boolean equals(Object $this$equals) {
        if (!($this$equals instanceof TemplateToken)) {
            return false;
        }
        TemplateToken other = (TemplateToken) $this$equals;
        // This side's list must be non-null; a null list throws NullPointerException here.
        return this.tokens.equals(other.tokens);
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "TemplateString(tokens=" + this.tokens + ")";
    }
}
