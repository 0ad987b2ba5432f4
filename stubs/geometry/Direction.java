// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the invented name the code uses (geometry.Direction).
package geometry;

public enum Direction {
    Ltr, Rtl
}
