// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the invented name the code uses
// (arrangement.RowLayoutResult); app.layout.PolicyOf is every one of these.
package arrangement;

public interface RowLayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
