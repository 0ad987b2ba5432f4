// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the invented name the code uses
// (animation.MotionSpec): a spec that the library animates a Float by.
package animation

interface MotionSpec : androidx.compose.animation.core.AnimationSpec<Float>
