// Stand-in for the pager's snap fling behaviour under the code's name: hands on to the real snapFlingBehavior.
package snap

class SnapFling(
    layoutInfo: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider,
    decay: androidx.compose.animation.core.DecayAnimationSpec<Float>,
    spring: androidx.compose.animation.core.AnimationSpec<Float>,
) : androidx.compose.foundation.gestures.TargetedFlingBehavior by
    androidx.compose.foundation.gestures.snapping.snapFlingBehavior(layoutInfo, decay, spring)
