// Stand-in for foundation's animated-scroll target (internal to the library) under the invented name the code uses
// (app.gestures.ScrollTarget): the scroll scope the animation scrolls.
package app.gestures;

public class ScrollTarget {
    public final scrolling.ScrollAnimator scope;

    public ScrollTarget(scrolling.ScrollAnimator scope) {
        this.scope = scope;
    }
}
