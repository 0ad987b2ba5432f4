// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the shrunk name the code uses
// (g0.l(content)): the library's interval content (internal to it, built here from Java), with the grid scope's
// content run on it.
package g0;

public final class l {
    public final Object real;

    @SuppressWarnings("unchecked")
    public l(kotlin.jvm.functions.Function1 content) {
        this.real = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(content);
    }

    /** items(count, key, contentType, itemContent) on this content, no span given: the library's LazyGridScope.items. */
    @SuppressWarnings("unchecked")
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) real).items(count, key, null, contentType, content);
    }
}
