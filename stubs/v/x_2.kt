// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the shrunk name the code uses (v.x_2): the
// library's spec (real), as a bottom sheet's show and hide motions take it.
package v

class x_2(@JvmField val real: androidx.compose.animation.core.FiniteAnimationSpec<Float>)
