// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (its fields are internal to
// the library) under the invented name the code uses (animation.AnimationStateHolder): the animated value's initial and
// target values, its animation (animation.TargetAnimation), the transition it runs in, whether it finished and whether
// it starts again on the next frame.
package animation

class AnimationStateHolder(
    @JvmField var initialValue: Float?,
    @JvmField var targetValue: Float?,
    @JvmField var animation: TargetAnimation?,
    @JvmField val transition: TransitionRefresh,
) {
    @JvmField var finished: Boolean = false
    @JvmField var startOnNextFrame: Boolean = false
}
