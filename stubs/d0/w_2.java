// Stand-in for androidx.compose.foundation.layout.ColumnKt under the shrunk name the code uses (d0.w_2):
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered on the real composer.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    /** The same for an arrangement that the code holds as a d0.e_2 (SpaceBetween, SpaceEvenly, ...: both horizontal and vertical). */
    public static x_2 a(d0.e_2 arrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return a((Arrangement.Vertical) app.wrap.RealValue.unwrap(arrangement), horizontalAlignment, composer, changed);
    }

    /** The same for a spaced arrangement (d0.g_2, spacedBy: both horizontal and vertical). */
    public static x_2 a(d0.g_2 arrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return a((Arrangement.Vertical) app.wrap.RealValue.unwrap(arrangement), horizontalAlignment, composer, changed);
    }

    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, k1.l.realOf(composer), changed));
    }
}
