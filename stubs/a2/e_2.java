// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the shrunk name the code uses (a2.e_2): a real one.
package a2;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment.Horizontal {
    /** align(size, space, layoutDirection) with the code's layout direction. */
    default int a(int size, int space, x3.m layoutDirection) {
        return align(size, space, layoutDirection.real());
    }

    /** The same with the layout direction under its other invented name (x3.LayoutDirection). */
    default int a(int size, int space, x3.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection.real());
    }
}
