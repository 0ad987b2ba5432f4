// Stand-in for androidx.compose.foundation.layout.RowKt under the shrunk name the code uses (modifier.w1_2):
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered on the real composer.
package modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class w1_2 {
    private w1_2() {
    }

    public static y1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) app.wrap.RealValue.unwrap(horizontalArrangement),
                (Alignment.Vertical) app.wrap.RealValue.unwrap(verticalAlignment), k1.l.realOf(composer), changed));
    }
}
