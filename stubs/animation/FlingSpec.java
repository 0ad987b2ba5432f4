// Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name the pager's code uses
// (animation.FlingSpec): it stands where the library's pager takes its overscroll effect (app.scroll.ScrollComposable).
package animation;

public interface FlingSpec extends androidx.compose.foundation.OverscrollEffect {
}
