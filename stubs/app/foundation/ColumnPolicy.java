// Stand-in for the Column's MeasurePolicy under the invented name the code uses (app.foundation.ColumnPolicy): every
// app.layout.PolicyOf is one.
package app.foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
