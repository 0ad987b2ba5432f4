// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult, under the invented name the code
// uses (p3.FontCacheResult): the loaded typeface, or null for a font that loads to nothing.
package p3;

public final class FontCacheResult {
    public final Object value;

    public FontCacheResult(Object value) {
        this.value = value;
    }
}
