// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the code uses (font.FontWeightValue):
// holds the library's weight (RealValue, so text styles take it); bold, semiBold and medium are the library's.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue implements app.wrap.RealValue {
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue medium = new FontWeightValue(500);

    public final FontWeight real;

    public FontWeightValue(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
