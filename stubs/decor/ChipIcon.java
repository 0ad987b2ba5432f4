// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the pager's code uses
// (decor.ChipIcon): a real padding, the pager's content padding (app.scroll.ScrollComposable).
package decor;

public interface ChipIcon extends androidx.compose.foundation.layout.PaddingValues {
}
