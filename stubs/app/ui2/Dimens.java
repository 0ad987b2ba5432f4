// Stand-in for material3's scrollable tab row dimensions under the invented name the code uses (app.ui2.Dimens):
// Padding is a tab's minimum width (ScrollableTabRowMinimumTabWidth, 90 dp).
package app.ui2;

public final class Dimens {
    public static final float Padding = 90f;

    private Dimens() {
    }
}
