// Stand-in for foundation's Modifier.clickable and Modifier.scrollable under the code's name: hands on to the real
// ones (clickable's mask: bit 4 defaults enabled to true).
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollable

object Modifiers {
    @JvmStatic
    fun clickable(
        modifier: androidx.compose.ui.Modifier,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        mask: Int,
    ): ui.UiModifier = a2.t_2.Wrapped.wrap(
        modifier.clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication as androidx.compose.foundation.Indication?,
            if (mask and 4 != 0) true else enabled,
            onClickLabel,
            null,
        ) { onClick.invoke() }
    )

    /**
     * This stub always passes reverseDirection as false, while the library's Modifier.scrollable
     * takes it as an argument and reverses the scroll direction when it is true.
     */
    @JvmStatic
    fun scrollable(
        modifier: androidx.compose.ui.Modifier,
        state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: gestures.Axis,
        overscroll: androidx.compose.foundation.OverscrollEffect?,
        enabled: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
    ): ui.UiModifier = a2.t_2.Wrapped.wrap(
        modifier.scrollable(
            state,
            if (orientation == gestures.Axis.Vertical) androidx.compose.foundation.gestures.Orientation.Vertical
            else androidx.compose.foundation.gestures.Orientation.Horizontal,
            overscroll,
            enabled,
            false,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec,
        )
    )
}
