package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A menu with its anchor (app.ui2.MenuPopupLambda tag 0 restarts it): the icon button, and under it a dropdown menu
 * that shows while [showPopup] is true, at the anchor's end when [alignToEnd], with the menu's scroll state and popup
 * properties; dismissing it runs [onDismiss]; the menu holds [content].
 */
object LyricsPlusDataCompanion {
    @JvmStatic
    fun menuPopup(
        state: modifier.MenuModifier?, showPopup: Boolean, onDismiss: functions.ResourceProvider?, iconButton: Any?,
        modifier: Any?, alignToEnd: Boolean, content: Any?, properties: PopupLayout?, composer: Any, changed: Int,
    ) {
        val anchor = app.wrap.ComposableAdapter.toReal(iconButton)
        val items = app.wrap.ComposableAdapter.toReal(content)
        val body: @Composable () -> Unit = {
            Box(
                app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                contentAlignment = if (alignToEnd) Alignment.TopEnd else Alignment.TopStart,
            ) {
                anchor?.invoke(androidx.compose.runtime.currentComposer, 0)
                DropdownMenu(
                    expanded = showPopup,
                    onDismissRequest = { onDismiss?.invoke() },
                    scrollState = state?.real ?: rememberScrollState(),
                    properties = properties?.real ?: PopupLayout().real,
                ) {
                    items?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
