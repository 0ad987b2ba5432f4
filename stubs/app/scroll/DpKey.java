// Stand-in for foundation's pager constants under the invented name the pager's code uses (app.scroll.DpKey):
// positionThreshold is DefaultPositionThreshold, 56 dp (the distance past which a scroll targets the next page).
package app.scroll;

public final class DpKey {
    public static final float positionThreshold = 56.0f;

    private DpKey() {
    }
}
