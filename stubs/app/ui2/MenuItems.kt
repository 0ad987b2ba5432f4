// Stand-in for material3's DropdownMenuItem under the invented name the code uses (app.ui2.MenuItems): menuItem is the
// library's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) on the
// code's composer, each slot a composable of the code's (the icons none when not given).
package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.wrap.ComposableAdapter
import app.wrap.RealValue

object MenuItems {
    @JvmStatic
    fun menuItem(text: Any?, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                 colors: MenuItemColors, padding: box.MeasureHandler, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            DropdownMenuItem(
                text = { ComposableAdapter.toReal(text)?.invoke(currentComposer, 0) },
                onClick = { onClick.invoke() },
                modifier = RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                leadingIcon = leadingIcon?.let { icon -> { ComposableAdapter.toReal(icon)?.invoke(currentComposer, 0) } },
                trailingIcon = trailingIcon?.let { icon -> { ComposableAdapter.toReal(icon)?.invoke(currentComposer, 0) } },
                enabled = enabled,
                colors = colors.real,
                contentPadding = padding.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
