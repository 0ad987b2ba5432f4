// Stand-in for foundation's fling of a scrollable (its ScrollingLogic and direction) under the invented name the code
// uses (scrolling.FlingState).
package scrolling;

public final class FlingState {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public FlingState(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}
