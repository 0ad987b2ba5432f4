// Stand-in for a token visitor (appends a token's text), under the invented name the code uses.
package chips;

public interface ChipOnClickHandler {
    void appendTo(tokens.Token token, int index);
}
