// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under the invented name the code uses
// (app.scroll.ScrollContainer): create = Modifier.scrollable(ScrollableState(consume), orientation, enabled, reverse,
// interactionSource), the code's callback consuming each delta.
package app.scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier

object ScrollContainer {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(consume: Any, orientation: Orientation, enabled: Boolean, reverse: Boolean, interaction: Any?): app.modifier.Modifier2 {
        val state = ScrollableState { delta -> ((consume as Function1<Any?, Any?>).invoke(delta) as Number).toFloat() }
        return a2.t_2.Wrapped.wrap(Modifier.scrollable(state, orientation.real(), enabled, reverse,
            interactionSource = app.wrap.RealValue.unwrap(interaction) as? androidx.compose.foundation.interaction.MutableInteractionSource))
    }
}
