// Stand-in for androidx.compose.foundation.layout.BoxKt under the shrunk name the code uses (d0.p_2):
// d = the box measure policy for an alignment, a = Box(modifier) with no content.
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
}
