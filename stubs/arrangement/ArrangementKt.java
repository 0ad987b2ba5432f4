// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name the code uses (arrangement.ArrangementKt):
// rowMeasure = rowMeasurePolicy(horizontalArrangement, verticalAlignment) (app.layout.LayoutPolicies).
package arrangement;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static RowLayoutResult rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return app.layout.LayoutPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
