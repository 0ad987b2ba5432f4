// Stand-in for androidx.compose.ui.text.font.FontListFontFamily, under the invented name the code uses
// (p3.FontListFamily): its fonts (p3.FontItem).
package p3;

import java.util.List;

public final class FontListFamily extends FontFamilyBase {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
