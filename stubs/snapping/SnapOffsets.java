// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the invented name the pager's code uses
// (snapping.SnapOffsets): a real snap position, where the pager's pages settle.
package snapping;

public interface SnapOffsets extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
