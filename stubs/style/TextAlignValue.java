// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int) under the invented name the code
// uses (style.TextAlignValue): the boxed value, which Text takes as the library's TextAlign of that value (3 = Center).
package style;

public final class TextAlignValue implements app.wrap.RealValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
