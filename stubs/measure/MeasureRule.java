// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under the invented name the code uses
// (measure.MeasureRule); app.layout.PolicyOf is every one of these.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
