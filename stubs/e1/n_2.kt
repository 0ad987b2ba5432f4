// Stand-in for androidx.compose.material3's DropdownMenuItem under the shrunk name the code uses (e1.n_2):
// b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) and a =
// DropdownMenu(expanded, onDismissRequest, modifier, ..., content), handing
// on to the library with the real composer. The last int is the Kotlin default mask over those parameters (a set
// bit: the library's default); the code's contents run back through d0.ScopeContent.
package e1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object n_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun slot(content: Any?): (@Composable () -> Unit)? =
        if (content == null) null else { { d0.ScopeContent.call(content, currentComposer, 0) } }

    @JvmStatic
    fun b(text: Any, action: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
          contentPadding: Any?, composer: Any, changed: Int, mask: Int) {
        val item: @Composable () -> Unit = {
            DropdownMenuItem(
                text = { d0.ScopeContent.call(text, currentComposer, 0) },
                onClick = { (action as Function0<Any?>).invoke() },
                modifier = (if (given(mask, 2)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                leadingIcon = if (given(mask, 3)) slot(leadingIcon) else null,
                trailingIcon = if (given(mask, 4)) slot(trailingIcon) else null,
                enabled = if (given(mask, 5)) enabled else true,
                colors = (if (given(mask, 6)) RealValue.unwrap(colors) as MenuItemColors? else null) ?: MenuDefaults.itemColors(),
                contentPadding = (if (given(mask, 7)) RealValue.unwrap(contentPadding) as PaddingValues? else null)
                    ?: MenuDefaults.DropdownMenuItemContentPadding,
            )
        }
        (item as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); null or 0 values take the library's defaults.
     */
    @JvmStatic
    fun a(expanded: Boolean, onDismiss: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any, changed: Int) {
        val menu: @Composable () -> Unit = {
            androidx.compose.material3.DropdownMenu(
                expanded = expanded,
                onDismissRequest = { (onDismiss as Function0<Any?>).invoke() },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                shape = RealValue.unwrap(shape) as androidx.compose.ui.graphics.Shape? ?: MenuDefaults.shape,
                containerColor = if (containerColor == 0L) MenuDefaults.containerColor else androidx.compose.ui.graphics.Color(containerColor.toULong()),
                tonalElevation = tonalElevation.let { androidx.compose.ui.unit.Dp(it) },
                shadowElevation = shadowElevation.let { androidx.compose.ui.unit.Dp(it) },
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
        (menu as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
