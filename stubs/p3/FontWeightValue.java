// Stand-in for androidx.compose.ui.text.font.FontWeight, under the invented name the code uses (p3.FontWeightValue):
// the library's weight inside; value is its weight (1..1000); LOWER_THRESHOLD (W400) and UPPER_THRESHOLD (W500)
// are where the font matcher turns its search.
package p3;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue LOWER_THRESHOLD = new FontWeightValue(400);
    public static final FontWeightValue UPPER_THRESHOLD = new FontWeightValue(500);

    public final FontWeight real;
    public final int value;

    public FontWeightValue(int value) {
        this.real = new FontWeight(value);
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
