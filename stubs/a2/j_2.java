// Stand-in for androidx.compose.ui.Alignment.Vertical, under the shrunk name the code uses (a2.j_2): a real one.
package a2;

import androidx.compose.ui.Alignment;

public interface j_2 extends Alignment.Vertical {
    /** align(size, space). */
    default int a(int size, int space) {
        return align(size, space);
    }

    /** A library vertical alignment seen as a j_2. */
    final class Of implements j_2, app.transition.VerticalAlignment, app.modifier.RowAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.widget.VerticalAlignment, app.widget.coroutine.VerticalAlignment {
        public final Alignment.Vertical real;

        public Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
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
}
