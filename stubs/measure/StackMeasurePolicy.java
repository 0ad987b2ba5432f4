// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the invented name the code uses
// (measure.StackMeasurePolicy); app.layout.PolicyOf is one.
package measure;

public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
