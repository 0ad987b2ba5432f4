// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (API 28), under the invented name the code uses
// (p3.PlatformTypefaceLoader): a typeface of a generic family, or the default one, at a weight and style (1 italic),
// made by android.graphics.Typeface.
package p3;

import android.graphics.Typeface;

public final class PlatformTypefaceLoader {
    public Typeface create(GenericFontFamily family, FontWeightValue weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }

    public Typeface createDefault(FontWeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }
}
