// Stand-in for the Column's MeasurePolicy under the invented name the code uses (app.layout.ColumnPolicy): every
// layout.ColumnPolicy (app.layout.PolicyOf) is one.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
