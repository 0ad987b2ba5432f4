// Stand-in for androidx.compose.ui.layout.MeasureScope under the shrunk name the code uses (y2.w_2): its layout
// direction; every y2.y0 is one.
package y2;

public interface w_2 {
    x3.LayoutDirection getLayoutDirection();
}
