// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async, under the invented name the code uses
// (p3.AsyncFontResult): the loader still at work; cacheable while its loads succeed.
package p3;

public final class AsyncFontResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncFontResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
