// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter, under the invented name the code uses
// (p3.FontListResolver): the async typeface cache and the scope that asynchronous loads run in.
package p3;

import kotlinx.coroutines.CoroutineScope;

public final class FontListResolver {
    public final n7.AsyncTypefaceCache cache;
    public final CoroutineScope scope;

    public FontListResolver(n7.AsyncTypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
