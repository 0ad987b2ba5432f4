// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row or Column policy) under the invented name the code uses
// (modifier.ColumnPolicy); app.layout.PolicyOf is every one of these.
package modifier;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
