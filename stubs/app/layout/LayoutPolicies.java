// Stand-in for androidx.compose.foundation.layout's BoxKt, RowKt and ColumnKt (the measure policies and the empty Box)
// under the invented names the code uses (app.layout.LayoutPolicies; BoxLayout, BoxKt, ArrangementKt, ColumnLayout,
// Rows, Columns, ... in layout, app.layout, modifier, arrangement and d0 inherit its statics). Each policy is the
// library's, as a PolicyOf (every invented policy name). Arrangements and alignments come in under any of the code's
// names; measurePolicy(arrangement, alignment, ...) is a Row's when the alignment is vertical, else a Column's.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public class LayoutPolicies {
    protected LayoutPolicies() {
    }

    /** The library alignment behind one of the code's alignment names. */
    static Object realAlignment(Object alignment) {
        if (alignment instanceof a2.k_2.Of) {
            return ((a2.k_2.Of) alignment).real;
        }
        return app.wrap.RealValue.unwrap(alignment);
    }

    static Alignment.Horizontal horizontal(Object alignment) {
        Object value = realAlignment(alignment);
        if (value instanceof Alignment.Horizontal) {
            return (Alignment.Horizontal) value;
        }
        if (value instanceof BiasAlignment) {
            return new BiasAlignment.Horizontal(((BiasAlignment) value).getHorizontalBias());
        }
        return Alignment.Companion.getStart();
    }

    static Alignment.Vertical vertical(Object alignment) {
        Object value = realAlignment(alignment);
        if (value instanceof Alignment.Vertical) {
            return (Alignment.Vertical) value;
        }
        if (value instanceof BiasAlignment) {
            return new BiasAlignment.Vertical(((BiasAlignment) value).getVerticalBias());
        }
        return Alignment.Companion.getTop();
    }

    // ---- Box ----

    /** The Box policy for an alignment (maybeCachedBoxMeasurePolicy). */
    public static PolicyOf measurePolicy(Object alignment, boolean propagateMinConstraints) {
        Object value = realAlignment(alignment);
        Alignment real = value instanceof Alignment ? (Alignment) value : Alignment.Companion.getTopStart();
        return new PolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    public static PolicyOf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyOf maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyOf measure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyOf rememberBox(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyOf d(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, k1.l.realOf(composer), changed);
    }

    // ---- Column and Row ----

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered on the real composer. */
    public static PolicyOf columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyOf(ColumnKt.columnMeasurePolicy(ArrangementOf.vertical(arrangement), horizontal(alignment),
                k1.l.realOf(composer), changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered on the real composer. */
    public static PolicyOf rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new PolicyOf(RowKt.rowMeasurePolicy(ArrangementOf.horizontal(arrangement), vertical(alignment),
                k1.l.realOf(composer), changed));
    }

    public static PolicyOf columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyOf rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyOf rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A Row's policy when the alignment is vertical only (or the arrangement horizontal only), else a Column's. */
    public static PolicyOf measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Object value = realAlignment(alignment);
        boolean row = value instanceof Alignment.Vertical && !(value instanceof Alignment.Horizontal)
                || !(value instanceof Alignment.Horizontal) && arrangement instanceof d0.e_2 && !(arrangement instanceof d0.d_2);
        return row ? rowMeasurePolicy(arrangement, alignment, composer, changed)
                : columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** measurePolicy(arrangement, alignment, ...), under d0's shrunk name. */
    public static PolicyOf a(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyOf boxMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyOf boxAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyOf rememberBoxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
