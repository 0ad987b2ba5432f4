// Stand-in for the content of material3's DropdownMenuItemContent row under the invented name the code uses
// (app.ui2.ItemsLambda): the leading icon (at least 24 wide), the text, the trailing icon, each in its colour of
// ItemSpecs for the enabled state, 12 apart.
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ItemsLambda(
    @JvmField val leadingIcon: Any?, @JvmField val specs: ItemSpecs, @JvmField val enabled: Boolean,
    @JvmField val trailingIcon: Any?, @JvmField val text: Any,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The caller's changed argument is ignored: the row content always runs on the real
        // composer with changed 1.
        val call: @Composable () -> Unit = {
            if (leadingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides specs.leadingIconColor(enabled)) {
                    Box(Modifier.defaultMinSize(minWidth = 24.dp)) { d0.ScopeContent.call(leadingIcon, currentComposer, 0) }
                }
            }
            CompositionLocalProvider(LocalContentColor provides specs.textColor(enabled)) {
                // Unlike material3's, this text box has no weight(1f), which there lets the text
                // fill the row between the icons.
                Box(Modifier.padding(start = if (leadingIcon != null) 12.dp else 0.dp, end = if (trailingIcon != null) 12.dp else 0.dp)) {
                    d0.ScopeContent.call(text, currentComposer, 0)
                }
            }
            if (trailingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides specs.trailingIconColor(enabled)) {
                    Box(Modifier.defaultMinSize(minWidth = 24.dp)) { d0.ScopeContent.call(trailingIcon, currentComposer, 0) }
                }
            }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
