// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, under the shrunk name the code uses (a2.i_2): a real
// Alignment.Horizontal that hands on to the library's.
package a2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 implements e_2, app.transition.HorizontalAlignments, ui.HorizontalAlignment, ui.HorizontalAlignments, app.modifier.HorizontalAlignment, app.modifier.HorizontalAlignments, app.widget.HorizontalAlignment, app.widget.coroutine.HorizontalAlignment, app.widget.coroutine.HorizontalAlignments {
    public final Alignment.Horizontal real;

    public i_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /** The library's bias when the real one is a BiasAlignment.Horizontal. */
    @Override
    public float getBias() {
        return real instanceof androidx.compose.ui.BiasAlignment.Horizontal
                ? ((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias()
                : app.widget.coroutine.HorizontalAlignments.super.getBias();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
