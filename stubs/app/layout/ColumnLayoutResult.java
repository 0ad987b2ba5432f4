// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (app.layout.ColumnLayoutResult); app.layout.PolicyOf is every one of these.
package app.layout;

public interface ColumnLayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
