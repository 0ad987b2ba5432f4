// Stand-in for foundation's ScrollScope (what an animated scroll moves) under the invented name the code uses
// (scrolling.ScrollAnimator): scrollBy(pixels) scrolls and gives the amount consumed.
package scrolling;

public interface ScrollAnimator {
    float scrollBy(float pixels);
}
