// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column policy) under the invented name the code uses
// (modifier.ColumnLayoutResult); app.layout.PolicyOf is every one of these.
package modifier;

public interface ColumnLayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
