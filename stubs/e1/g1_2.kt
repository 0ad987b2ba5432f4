// Stand-in for androidx.compose.material3's ChipKt under the shrunk name the code uses (e1.g1_2): c(selected, onClick,
// label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed) = FilterChip, handing
// on to the library; null colours, elevation or border take the library's defaults.
package e1

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.wrap.RealValue

object g1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, shape: Any?,
          colors: x7_2?, elevation: y7_2?, border: Any?, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            FilterChip(
                selected = selected,
                onClick = { (onClick as Function0<Any?>).invoke() },
                label = { d0.ScopeContent.call(label, currentComposer, 0) },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                enabled = enabled,
                leadingIcon = leadingIcon?.let { icon -> { d0.ScopeContent.call(icon, currentComposer, 0) } },
                shape = RealValue.unwrap(shape) as Shape? ?: FilterChipDefaults.shape,
                colors = colors?.real ?: FilterChipDefaults.filterChipColors(),
                elevation = elevation?.real ?: FilterChipDefaults.filterChipElevation(),
                border = RealValue.unwrap(border) as BorderStroke? ?: FilterChipDefaults.filterChipBorder(enabled, selected),
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
