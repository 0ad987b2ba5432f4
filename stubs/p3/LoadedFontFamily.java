// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily, under the invented name the code uses
// (p3.LoadedFontFamily): a family of one typeface already loaded (typefaceRef.value is the android.graphics.Typeface).
package p3;

import android.graphics.Typeface;

public final class LoadedFontFamily extends FontFamilyBase {
    public final TypefaceRef typefaceRef;

    public LoadedFontFamily(Typeface typeface) {
        this.typefaceRef = new TypefaceRef(typeface);
    }
}
