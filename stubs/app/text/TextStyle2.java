// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the code uses (app.text.TextStyle2): every
// app.setup.TextStyle is one; copy is app.setup.TextStyle's copy.
package app.text;

public interface TextStyle2 {
    static app.setup.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlignOrDirection, long lineHeight,
            Object lineHeightStyle, int mask) {
        return app.setup.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlignOrDirection, lineHeight, lineHeightStyle, mask);
    }
}
