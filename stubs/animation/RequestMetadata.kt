// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented name the code uses
// (animation.RequestMetadata): fadeIn/fadeOut (spec, mask), scaleIn (mask, spec), expandIn/shrinkOut (spec, edge, mask)
// and slideIn/slideOut (mask, offset: the vertical offset from the height, as u.r0_2's); a mask bit 0 leaves the
// animation spec at the library's default, and the rest keep the library's defaults.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class RequestMetadata private constructor() {
    companion object {
        private fun spec(spec: Any?, mask: Int): FiniteAnimationSpec<*>? =
            if (mask and 1 != 0) null else app.wrap.RealValue.unwrap(spec) as FiniteAnimationSpec<*>?

        @JvmStatic fun fadeIn(spec: Any?, mask: Int) = RequestPolicy(u.r0_2.d(spec(spec, mask), mask).real)

        @JvmStatic fun fadeOut(spec: Any?, mask: Int) = ExitRequestPolicy(u.r0_2.e(spec(spec, mask), mask).real)

        @JvmStatic fun scaleIn(mask: Int, spec: Any?) = RequestPolicy(u.r0_2.l(mask, spec(spec, mask)).real)

        @JvmStatic fun expandIn(spec: Any?, @Suppress("UNUSED_PARAMETER") expandFrom: Any?, mask: Int) =
            RequestPolicy(spec(spec, mask)?.let { expandIn(it as FiniteAnimationSpec<IntSize>) } ?: expandIn())

        @JvmStatic fun shrinkOut(spec: Any?, @Suppress("UNUSED_PARAMETER") shrinkTowards: Any?, mask: Int) =
            ExitRequestPolicy(spec(spec, mask)?.let { shrinkOut(it as FiniteAnimationSpec<IntSize>) } ?: shrinkOut())

        @JvmStatic fun slideIn(mask: Int, offset: Function1<Any?, Any?>) = RequestPolicy(u.r0_2.m(mask, offset).real)

        @JvmStatic fun slideOut(mask: Int, offset: Function1<Any?, Any?>) = ExitRequestPolicy(u.r0_2.o(mask, offset).real)
    }
}
