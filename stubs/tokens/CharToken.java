// Stand-in for a lexer's char token (its text), under the invented name the code uses.
package tokens;

public final class CharToken implements Token {
    private final String text;

    public CharToken(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
