// Stand-in for the Row's MeasurePolicy under the invented name the code uses (app.layout.RowPolicy): every
// layout.RowMeasurePolicy (app.layout.PolicyOf) is one.
package app.layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
