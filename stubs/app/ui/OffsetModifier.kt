// Stand-in for foundation's animatedSelectionMagnifier modifier (internal to the library) under the invented name the
// code uses (app.ui.OffsetModifier): the library's own, its centre from provider (a g2.c_2 or an Offset) and its
// platform magnifier from block (given the animated centre as an rq.a_2, as app.ui.PositionTracker kinds 5 and 7 take it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class OffsetModifier(provider: kotlin.jvm.functions.Function0<Any?>, block: Function1<Any?, Any?>) : ui.Modifier2 {
    private val real: Modifier = Modifier.animatedSelectionMagnifier(
        magnifierCenter = {
            when (val center = provider.invoke()) {
                is g2.c_2 -> g2.c_2.real(center.a)
                is Offset -> center
                else -> Offset.Unspecified
            }
        },
        platformMagnifier = { center -> block.invoke(rq.a_2 { center() }) as Modifier },
    )

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
}
