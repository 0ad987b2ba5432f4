// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (modifier.RowLayoutResult); app.layout.PolicyOf is every one of these.
package modifier;

public interface RowLayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
