// Stand-in for material3's composables under the second shrunk name the code uses (app.ui2.j1_2), as e1.j1_2:
// A = TextButton, b = Button, m = IconButton, J = MaterialTheme.colorScheme; g = TextButton with content padding,
// f = HorizontalDivider(modifier, thickness, color) with every argument given.
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object j1_2 {
    private fun run(composer: Any, call: @Composable () -> Unit) {
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun A(action: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any,
          composer: Any, changed: Int, mask: Int) = e1.j1_2.A(action, modifier, enabled, shape, colors, elevation, content,
        composer, changed, mask)

    @JvmStatic
    fun b(action: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, content: Any, composer: Any, changed: Int, mask: Int) = e1.j1_2.b(action, modifier,
        enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    @JvmStatic
    fun m(action: Any, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any, composer: Any,
          changed: Int, mask: Int) = e1.j1_2.m(action, modifier, enabled, colors, shape, content, composer, changed, mask)

    @JvmStatic
    fun J(composer: Any): e1.c4_2.Colors = e1.j1_2.J(composer)

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @JvmStatic
    fun g(action: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
          content: Any, composer: Any, changed: Int, mask: Int) = run(composer) {
        // Each argument except enabled falls back to the library's default whenever it is null,
        // whatever its mask bit says. TextButton's elevation and interactionSource are never
        // passed, so the library's own defaults apply.
        TextButton(
            onClick = { (action as Function0<Any?>).invoke() },
            modifier = (RealValue.unwrap(modifier) as Modifier?) ?: Modifier,
            enabled = if (mask and 4 == 0) enabled else true,
            shape = (RealValue.unwrap(shape) as Shape?) ?: ButtonDefaults.textShape,
            colors = (RealValue.unwrap(colors) as ButtonColors?) ?: ButtonDefaults.textButtonColors(),
            border = RealValue.unwrap(border) as androidx.compose.foundation.BorderStroke?,
            contentPadding = (RealValue.unwrap(contentPadding) as PaddingValues?) ?: ButtonDefaults.TextButtonContentPadding,
            content = { d0.ScopeContent.call(content, this, currentComposer, 0) },
        )
    }

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun f(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int) = run(composer) {
        // No default applies here: thickness and colour are drawn as given, even when they are
        // zero.
        HorizontalDivider((RealValue.unwrap(modifier) as Modifier?) ?: Modifier, thickness.dp, Color(color.toULong()))
    }
}
