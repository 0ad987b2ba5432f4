// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row or Column policy) under the invented name the code uses
// (app.layout.LinearMeasurePolicy); app.layout.PolicyOf is every one of these.
package app.layout;

public interface LinearMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
