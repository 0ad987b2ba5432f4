// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name the code uses (y2.MeasurePolicy): a
// real MeasurePolicy; y2.w0_2 (the policy under its shrunk name) is one.
package y2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
