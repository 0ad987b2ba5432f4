// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name the code uses
// (lazy.DownloadContextProvider): current(composer) = rememberLazyListState(), as app.lists.DownloadContextProvider gives it.
package lazy;

public final class DownloadContextProvider {
    private DownloadContextProvider() {
    }

    public static DownloadContext current(Object composer) {
        return (DownloadContext) app.lists.DownloadContextProvider.remember(composer);
    }
}
