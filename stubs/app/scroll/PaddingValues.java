// Stand-in for androidx.compose.foundation.pager.PageSize under the invented name the pager's code uses
// (app.scroll.PaddingValues): it stands where the library's pager takes its page size (app.scroll.ScrollComposable).
package app.scroll;

public interface PaddingValues extends androidx.compose.foundation.pager.PageSize {
}
