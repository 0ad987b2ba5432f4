// Stand-in for androidx.compose.ui.text.font.FontSynthesis's synthesizeTypeface, under the invented name the code uses
// (pa.FontSynthesisHelper): fakes bold (a font under W600 asked at W600 or more, synthesis bit 0) and italic (a
// normal font asked italic, bit 1) on an android.graphics.Typeface; anything else is returned as given.
package pa;

import android.graphics.Typeface;

public final class FontSynthesisHelper {
    private FontSynthesisHelper() {
    }

    public static Object synthesize(int synthesis, Object typeface, p3.FontItem font, p3.FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && font.weight.value < 600 && weight.value >= 600;
        boolean italic = (synthesis & 2) != 0 && style != font.style;
        if (!bold && !italic) {
            return typeface;
        }
        int finalWeight = bold ? weight.value : font.weight.value;
        boolean finalItalic = italic ? style == 1 : font.style == 1;
        return Typeface.create((Typeface) typeface, finalWeight, finalItalic);
    }
}
