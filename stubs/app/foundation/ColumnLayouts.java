// Stand-in for foundation's columnMeasurePolicy under the invented name the code uses (app.foundation.ColumnLayouts):
// columnPolicy(verticalArrangement, horizontalAlignment) as app.layout.LayoutPolicies.columnMeasurePolicy.
package app.foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.layout.LayoutPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
