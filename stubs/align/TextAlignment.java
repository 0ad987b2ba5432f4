// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int) under the invented name the code
// uses (align.TextAlignment): the boxed value, which Text takes as the library's TextAlign of that value (3 = Center).
package align;

public final class TextAlignment implements app.wrap.RealValue {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
