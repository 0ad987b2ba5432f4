// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the shrunk name the code uses (v.x_2): a spec
// that gives the library's finite spec (real) to the animation that runs it.
package v

import androidx.compose.animation.core.FiniteAnimationSpec

interface x_2 {
    val real: FiniteAnimationSpec<*>
}
