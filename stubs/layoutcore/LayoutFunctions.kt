// Stand-in for LazyLayout and its semantics and beyond-bounds modifiers (plain stand-in: the real one is internal to Compose foundation's lazy list, which serves no public form of it): the modifiers are handed on
// unchanged and the layout is a real empty Box with the list's modifier, so the list shows no items.
package layoutcore

import androidx.compose.runtime.Composable

object LayoutFunctions {
    @JvmStatic
    fun beyondBounds(state: lazylist.BeyondBoundsState, boundsInfo: Any?, orientation: gestures.Axis): ui.UiModifier =
        ui.ModifierRoot.instance

    @JvmStatic
    fun layoutSemantics(
        modifier: ui.UiModifier,
        itemProvider: kotlin.reflect.KProperty0<*>,
        semantics: lazylist.StateSemantics,
        orientation: gestures.Axis,
        userScrollEnabled: Boolean,
    ): ui.UiModifier = modifier

    @JvmStatic
    fun lazyLayout(
        itemProvider: kotlin.reflect.KProperty0<*>,
        modifier: androidx.compose.ui.Modifier,
        prefetchState: Any?,
        measurePolicy: MeasurePolicy,
        composer: Any?,
        changed: Int,
    ) {
        val call: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (call as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
