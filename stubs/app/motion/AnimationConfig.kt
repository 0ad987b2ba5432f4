// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the invented name the code uses
// (app.motion.AnimationConfig): a real AnimationSpec; Of(real) is the library's spec as one.
package app.motion

import androidx.compose.animation.core.AnimationSpec

interface AnimationConfig : AnimationSpec<Float> {
    class Of(@JvmField val real: AnimationSpec<Float>) : AnimationConfig, AnimationSpec<Float> by real
}
