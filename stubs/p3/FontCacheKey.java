// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key, under the invented name the code uses
// (p3.FontCacheKey): the font that a cache entry is for.
package p3;

public final class FontCacheKey {
    public final FontItem font;

    public FontCacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
