// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name the code uses (app.font.FontSet):
// holds the library's family (RealValue, so text styles take it).
package app.font;

public final class FontSet implements app.wrap.RealValue {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontSet(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
