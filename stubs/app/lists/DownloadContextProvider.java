// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name the code uses
// (app.lists.DownloadContextProvider): remember(composer) = rememberLazyListState() (f0.v_2.a).
package app.lists;

public final class DownloadContextProvider {
    private DownloadContextProvider() {
    }

    public static f0.t_2 remember(Object composer) {
        return f0.v_2.a(composer);
    }
}
