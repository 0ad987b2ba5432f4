// Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name the code uses (paint.ScrollEffect):
// a real overscroll effect.
package paint;

public interface ScrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
