// Stand-in for a lexer's number token (its text), under the invented name the code uses.
package tokens;

public final class NumberToken implements Token {
    private final String text;

    public NumberToken(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
