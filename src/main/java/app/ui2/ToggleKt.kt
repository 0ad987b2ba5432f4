package app.ui2

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The toggle that [ToggleLambda] restarts (the first commit holds no body for it): an icon toggle button showing its
 * content, on [checkedColor] while checked and [uncheckedColor] otherwise; a tap runs [onClick].
 */
object ToggleKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toggle(
        enabled: Boolean,
        onClick: app.functions.ResourceProvider,
        modifier: app.modifier.Modifier2,
        checked: Boolean,
        checkedColor: Long,
        uncheckedColor: Long,
        content: app.composable.Content,
        composer: app.wrap.Composer,
        changed: Int,
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            IconToggleButton(
                checked = checked,
                onCheckedChange = { onClick.invoke() },
                modifier = modifier,
                enabled = enabled,
                colors = IconButtonDefaults.iconToggleButtonColors(
                    containerColor = Color(uncheckedColor.toULong()),
                    checkedContainerColor = Color(checkedColor.toULong()),
                ),
            ) { content.invoke(currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
