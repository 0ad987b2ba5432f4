// Stand-in for com.google.android.material.resources.MaterialAttributes.resolve under the invented name the code uses
// (theme.ThemeAttrs): the theme's value of the attribute, or null when the theme has none.
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }
}
