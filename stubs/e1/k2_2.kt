// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the shrunk name the code uses (e1.k2_2):
// holds the library's scope (the box's content gets it); b(scope) = Modifier.menuAnchor (a read-only field opens the
// menu); a(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation,
// shadowElevation, content, composer, changed, mask) = ExposedDropdownMenu, its content run on the menu's column.
// Null or 0 arguments take the library's defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package e1

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class k2_2(@JvmField val real: ExposedDropdownMenuBoxScope) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    @Suppress("UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, scrollState: Any?, matchAnchorWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Any,
        changed: Int, mask: Int,
    ) {
        val menu: @Composable () -> Unit = {
            with(real) {
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { (onDismissRequest as Function0<Any?>).invoke() },
                    modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                    scrollState = app.wrap.RealValue.unwrap(scrollState) as androidx.compose.foundation.ScrollState?
                        ?: rememberScrollState(),
                    matchAnchorWidth = if (mask and 16 != 0) true else matchAnchorWidth,
                    shape = app.wrap.RealValue.unwrap(shape) as Shape? ?: MenuDefaults.shape,
                    containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                    tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
                    shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
            }
        }
        (menu as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    companion object {
        /** Modifier.menuAnchor on the box's scope, as a read-only field anchors it. */
        @JvmStatic
        fun b(scope: k2_2): a2.t_2 =
            a2.t_2.Wrapped.wrap(with(scope.real) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) })
    }
}
