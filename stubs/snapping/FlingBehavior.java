// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the invented name the pager's code uses
// (snapping.FlingBehavior): a real targeted fling behaviour, the pager's.
package snapping;

public interface FlingBehavior extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
