/*
 * Factory helpers that build e_2 corner sets from four CornerSize values, using either percent
 * sizes from v_2.d or fixed DpCornerSize values. A shared 50 percent instance is created once when
 * the class loads.
 */
package ui.corner;

import ui.corner.e_2;

import app.room2.v_2;

public abstract class ColorSchemeDefaults {
    public static final e_2 halfRoundedCorners;

    static {
        // Each corner gets 50 percent of the dimension that PercentCornerSize.toPx takes from the
        // shape size.
        halfRoundedCorners = ColorSchemeDefaults.percentCorners(50);
    }

    public static final e_2 percentCorners(int percent) {
        PercentCornerSize cornerSize = v_2.d(percent);
        return new e_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static e_2 defaultCorners(int mask) {
        // a set bit leaves that corner at 0 percent, otherwise it gets 10 percent
        int first = (mask & 1) != 0 ? 0 : 10;
        int second = (mask & 2) != 0 ? 0 : 10;
        int third = (mask & 4) != 0 ? 0 : 10;
        int fourth = (mask & 8) != 0 ? 0 : 10;
        // Example: mask 5 sets bits 1 and 4, so the first and third corners are 0 percent and the
        // second and fourth are 10 percent.
        return new e_2(v_2.d(first), v_2.d(second), v_2.d(third), v_2.d(fourth));
    }

    public static final e_2 dpCorners(float size) {
        DpCornerSize cornerSize = new DpCornerSize(size);
        return new e_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final e_2 individualDpCorners(float topLeftCornerSize, float topRightCornerSize, float bottomRightCornerSize, float bottomLeftCornerSize) {
        // Arguments go to e_2 in the order top-left, top-right, bottom-right, bottom-left.
        e_2 shape = new e_2(new DpCornerSize(topLeftCornerSize), new DpCornerSize(topRightCornerSize), new DpCornerSize(bottomRightCornerSize), new DpCornerSize(bottomLeftCornerSize));
        return shape;
    }

    public static e_2 symmetricDpCorners(float horizontalCornerSize, float verticalCornerSize) {
        // The horizontal value fills the top-left slot and the vertical value fills the top-right
        // slot, while both bottom corners stay at 0.
        return ColorSchemeDefaults.individualDpCorners(horizontalCornerSize, verticalCornerSize, 0.0f, 0.0f);
    }

    public static final e_2 getHalfRoundedCorners() {
        return ColorSchemeDefaults.halfRoundedCorners;
    }
}
