// Stand-in for Material Components' R.styleable (not served) under the invented name the code uses (res.Styleables):
// calendarItem's slots are the calendar item's insets (left, right, top, bottom) and then its colours, shape and stroke,
// which this build has no attributes for (0).
package res;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] calendarItem = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        0, 0, 0, 0, 0, 0
    };
}
