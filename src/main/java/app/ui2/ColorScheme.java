/*
 * Declares six color getters, each returning a v.b1.
 */
package app.ui2;

public interface ColorScheme {
    v.b1 backgroundColor();

    v.b1 errorColor();

    v.b1 primaryColor();

    v.b1 secondaryColor();

    v.b1 surfaceColor();

    v.b1 tertiaryColor();
}
