/*
 * Supplier that turns a FontData into a LoadedFont. It copies family, name, italic flag, weight
 * and scale, and translates the source's type byte into a FontSourceKind. Both variants run the
 * same steps; FontData passes 0 from one constructor and 1 from the other.
 */
package app.lottie;

import app.lottie.font.FontSourceKind;
import app.lottie.font.LoadedFont;

public final class FontTypefaceFactory implements rq.a_2 {
    public final int variant;
    public final FontData source;

    public FontTypefaceFactory(FontData fontData, int variant2) {
        this.variant = variant2;
        this.source = fontData;
    }

    @Override
    public final Object b() {
        FontSourceKind fontSourceKind;
        switch (this.variant) {
            case 0: {
                FontData fontData = this.source;
                String family = fontData.family;
                String name = fontData.name;
                int italic = fontData.italic;
                p3.u_2 weight = fontData.weight;
                PlayerState fontSource = fontData.source;
                if (fontSource != null) {
                    byte type = fontSource.type;
                    // Type 0 gives Local, 1 gives CssUrl, 2 gives ScriptUrl and 3 gives FontUrl;
                    // any other byte, such as 4 or a negative value, gives Unknown.
                    fontSourceKind = type == 0 ? FontSourceKind.Local : type == 1 ? FontSourceKind.CssUrl : type == 2 ? FontSourceKind.ScriptUrl : type == 3 ? FontSourceKind.FontUrl : FontSourceKind.Unknown;
                } else {
                    // A font without a source still loads, with kind Unknown.
                    fontSourceKind = FontSourceKind.Unknown;
                }
                return new LoadedFont(family, name, italic, weight, fontSourceKind, fontData.scale);
            }
            default: {
                FontData fontData = this.source;
                String family = fontData.family;
                String name = fontData.name;
                int italic = fontData.italic;
                p3.u_2 weight = fontData.weight;
                PlayerState fontSource = fontData.source;
                if (fontSource != null) {
                    byte type = fontSource.type;
                    fontSourceKind = type == 0 ? FontSourceKind.Local : type == 1 ? FontSourceKind.CssUrl : type == 2 ? FontSourceKind.ScriptUrl : type == 3 ? FontSourceKind.FontUrl : FontSourceKind.Unknown;
                } else {
                    fontSourceKind = FontSourceKind.Unknown;
                }
                return new LoadedFont(family, name, italic, weight, fontSourceKind, fontData.scale);
            }
        }
    }
}
