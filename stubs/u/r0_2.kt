// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the shrunk name the code uses (u.r0_2):
// d = fadeIn, e = fadeOut, c = expandVertically, k = shrinkVertically (each (animationSpec, mask)),
// m = slideInVertically, o = slideOutVertically, l = slideInHorizontally, n = slideOutHorizontally (each (mask,
// initialOffset/targetOffset)); mask bit 0 leaves the
// animation spec at the library's default; the rest keep the library's defaults.
package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object r0_2 {
    @JvmStatic
    fun d(spec: FiniteAnimationSpec<out Any?>?, mask: Int): w0_2 =
        w0_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun e(spec: FiniteAnimationSpec<out Any?>?, mask: Int): x0_2 =
        x0_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun c(spec: FiniteAnimationSpec<*>?, mask: Int): w0_2 =
        w0_2(if (mask and 1 != 0 || spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>))

    @JvmStatic
    fun k(spec: FiniteAnimationSpec<*>?, mask: Int): x0_2 =
        x0_2(if (mask and 1 != 0 || spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>))

    @JvmStatic
    fun m(mask: Int, initialOffsetY: Function1<Any?, Any?>): w0_2 =
        w0_2(slideInVertically(initialOffsetY = { (initialOffsetY(it) as Number).toInt() }))

    @JvmStatic
    fun o(mask: Int, targetOffsetY: Function1<Any?, Any?>): x0_2 =
        x0_2(slideOutVertically(targetOffsetY = { (targetOffsetY(it) as Number).toInt() }))

    /** scaleIn(animationSpec, initialScale): the library's default scale-in where the mask leaves the spec out. */
    @JvmStatic
    fun l(mask: Int, spec: FiniteAnimationSpec<*>?): w0_2 =
        w0_2(if (mask and 1 != 0 || spec == null) scaleIn() else scaleIn(spec as FiniteAnimationSpec<Float>))

    /** Under its own JVM name, so that Java's l(mask, null) stays scaleIn. */
    @JvmStatic
    @JvmName("slideInHorizontally")
    fun l(mask: Int, initialOffsetX: Function1<Any?, Any?>): w0_2 =
        w0_2(slideInHorizontally(initialOffsetX = { (initialOffsetX(it) as Number).toInt() }))

    @JvmStatic
    fun n(mask: Int, targetOffsetX: Function1<Any?, Any?>): x0_2 =
        x0_2(slideOutHorizontally(targetOffsetX = { (targetOffsetX(it) as Number).toInt() }))
}
