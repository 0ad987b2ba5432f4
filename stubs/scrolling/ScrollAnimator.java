// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the invented name the code uses
// (scrolling.ScrollAnimator): scrollBy scrolls and gives back what was consumed.
package scrolling;

public interface ScrollAnimator {
    float scrollBy(float pixels);
}
