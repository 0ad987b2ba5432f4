// Stand-in for androidx.compose.ui.text.font.ResourceFont as Compose's blocking font loader keeps it (the preloaded
// Android font), under the invented name the code uses (p3.FontItem): its resource, weight and style, and the typeface
// once loaded (loaded, cachedTypeface); load reads the font resource through androidx.core.
package p3;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontItem {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;
    public boolean loaded;
    public Object cachedTypeface;

    public FontItem(int resId, FontWeightValue weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public Typeface load(Context context) {
        return ResourcesCompat.getFont(context, resId);
    }
}
