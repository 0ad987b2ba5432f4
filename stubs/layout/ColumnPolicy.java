// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (layout.ColumnPolicy); app.layout.PolicyOf is every one of these.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnPolicy {
}
