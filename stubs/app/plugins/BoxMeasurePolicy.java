// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the invented name the code uses
// (app.plugins.BoxMeasurePolicy); app.layout.PolicyOf is every one of these.
package app.plugins;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
