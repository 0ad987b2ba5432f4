// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the invented name the code uses
// (app.motion.MotionSpec): a real AnimationSpec; Of(real) is the library's spec as one.
package app.motion

import androidx.compose.animation.core.AnimationSpec

interface MotionSpec : AnimationSpec<Float> {
    class Of(@JvmField val real: AnimationSpec<Float>) : MotionSpec, AnimationSpec<Float> by real
}
