// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (app.layout.ColumnMeasurePolicy); app.layout.PolicyOf is every one of these.
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
