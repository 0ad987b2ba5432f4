// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under the invented name the code uses
// (app.layout.VerticalMeasurePolicy): an interface that the policy app.layout.PolicyOf implements.
package app.layout;

public interface VerticalMeasurePolicy {
}
