// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under the invented name the code uses
// (app.animation.SpatialSpec): holds the real spec (a motion scheme's spatial spec).
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class SpatialSpec(@JvmField val real: FiniteAnimationSpec<Float>) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
