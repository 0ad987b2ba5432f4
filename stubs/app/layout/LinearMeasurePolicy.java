// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the invented name the code uses
// (app.layout.LinearMeasurePolicy): an interface that the policy app.layout.PolicyOf implements.
package app.layout;

public interface LinearMeasurePolicy {
}
