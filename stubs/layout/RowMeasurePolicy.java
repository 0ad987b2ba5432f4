// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (layout.RowMeasurePolicy); app.layout.PolicyOf is every one of these.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, app.layout.RowPolicy {
}
