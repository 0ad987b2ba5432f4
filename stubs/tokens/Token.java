// Stand-in for a lexer token (the base of the text, number and char tokens), under the invented name the code uses.
package tokens;

public interface Token {
}
