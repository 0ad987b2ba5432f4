// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable, under the invented name the code uses
// (p3.ImmutableFontResult): a typeface resolved once and for all.
package p3;

public final class ImmutableFontResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableFontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
