// Stand-in for androidx.compose.ui.text.font.TypefaceRequest, under the invented name the code uses
// (p3.FontRequestItem): family, weight, style (1 italic), synthesis (bit 0 weight, bit 1 style); equal requests are
// one cache entry.
package p3;

import java.util.Objects;

public final class FontRequestItem {
    public final FontFamilyBase fontFamily;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public FontRequestItem(FontFamilyBase fontFamily, FontWeightValue weight, int style, int synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestItem)) {
            return false;
        }
        FontRequestItem o = (FontRequestItem) other;
        return Objects.equals(fontFamily, o.fontFamily) && Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis);
    }
}
