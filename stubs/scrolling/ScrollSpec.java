// Stand-in for foundation's scrolling-logic holder of a fling (internal to the library), under the invented name the code
// uses (scrolling.ScrollSpec).
package scrolling;

public class ScrollSpec {
    public final ScrollLogic logic;

    public ScrollSpec(ScrollLogic logic) {
        this.logic = logic;
    }
}
