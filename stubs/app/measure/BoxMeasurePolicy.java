// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (app.measure.BoxMeasurePolicy); app.layout.PolicyOf is every one of these.
package app.measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
