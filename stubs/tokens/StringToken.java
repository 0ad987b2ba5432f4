// Stand-in for a lexer's string token (its text), under the invented name the code uses.
package tokens;

public final class StringToken implements Token {
    private final String text;

    public StringToken(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
