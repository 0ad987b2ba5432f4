// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the code uses
// (lazy.DownloadContext): app.lists.DownloadContext (and so f0.t_2) is one.
package lazy;

public interface DownloadContext {
}
