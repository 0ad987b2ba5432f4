// Stand-in for androidx.compose.ui.layout.MeasureResult, under the invented name the code uses (layout.ScrollMetrics):
// the size, alignment lines and placement step of a measured layout.
package layout;

import androidx.compose.ui.layout.MeasureResult;

public interface ScrollMetrics extends MeasureResult {
}
