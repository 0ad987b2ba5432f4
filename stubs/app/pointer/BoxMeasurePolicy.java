// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box, Row or Column policy) under the invented name the
// code uses (app.pointer.BoxMeasurePolicy); app.layout.PolicyOf is every one of these.
package app.pointer;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
