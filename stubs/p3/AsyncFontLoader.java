// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader, under the invented name the code uses
// (p3.AsyncFontLoader): the fonts still to load, the typeface shown until then (value), the request, the cache,
// what runs when the load is done and the platform loader. cacheable turns false when a load fails.
package p3;

import java.util.List;

public final class AsyncFontLoader {
    public final List fontList;
    public Object value;
    public final FontRequestItem request;
    public final n7.AsyncTypefaceCache cache;
    public final rq.Function1 onCompletion;
    public final ne.PlatformFontLoader platformLoader;
    public boolean cacheable = true;

    public AsyncFontLoader(List fontList, Object initial, FontRequestItem request, n7.AsyncTypefaceCache cache,
            rq.Function1 onCompletion, ne.PlatformFontLoader platformLoader) {
        this.fontList = fontList;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }
}
