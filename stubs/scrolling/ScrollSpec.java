// Stand-in for the scroll a fling dispatches through (foundation's ScrollingLogic holder) under the invented name the
// code uses (scrolling.ScrollSpec): logic.
package scrolling;

public final class ScrollSpec {
    public final ScrollLogic logic;

    public ScrollSpec(ScrollLogic logic) {
        this.logic = logic;
    }
}
