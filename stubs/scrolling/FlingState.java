// Stand-in for foundation's fling behaviour state (internal to the library), under the invented name the code uses
// (scrolling.FlingState): whether the fling is reversed and the scrolling logic it runs on.
package scrolling;

public class FlingState {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public FlingState(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}
