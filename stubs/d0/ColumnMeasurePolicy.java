// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (d0.ColumnMeasurePolicy); app.layout.PolicyOf is every one of these.
package d0;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
