// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the code uses (app.text.TextAppearance): the
// style object (l3.v0_2, app.setup.TextStyle) is one; copy = app.setup.TextStyle.copy.
package app.text;

public interface TextAppearance {
    static TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        return app.setup.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
