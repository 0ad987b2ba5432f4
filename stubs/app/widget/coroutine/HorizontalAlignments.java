// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name the code uses (app.widget.coroutine.HorizontalAlignments): a real one
// (an a2.e_2); the library's alignments from a2.d_2 are every one of these. getBias is BiasAlignment.Horizontal's
// bias (-1 start, 0 centre, 1 end), read back from where the alignment puts a point in a wide space.
package app.widget.coroutine;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignments extends a2.e_2 {
    default float getBias() {
        return align(0, 2_000_000, LayoutDirection.Ltr) / 1_000_000f - 1f;
    }
}
