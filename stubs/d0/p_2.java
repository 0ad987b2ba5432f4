// Stand-in for androidx.compose.foundation.layout.BoxKt under the shrunk name the code uses (d0.p_2):
// d = the box measure policy for an alignment, a = Box(modifier) with no content, b = placeInBox (a child placed
// by the box's alignment).
package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static y2.w0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new y2.w0_2.Of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, k1.l.realOf(composer), changed);
    }

    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        r_2.place(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
