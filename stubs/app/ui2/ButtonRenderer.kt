// Stand-in for material3's internal button content row under the invented name the code uses (app.ui2.ButtonRenderer):
// render lays out the icon (leading) and the label in a row clipped to the shape, inside the padding; disabled, the
// row is drawn at 38% alpha.
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import app.wrap.ComposableAdapter
import app.wrap.RealValue

object ButtonRenderer {
    @JvmStatic
    fun render(modifier: Any?, padding: PaddingValues, enabled: Boolean, shape: app.interaction.Shape, icon: Any?, label: Any?,
               composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(
                (RealValue.unwrap(modifier) as? Modifier ?: Modifier).clip(shape).padding(padding.real)
                    .alpha(if (enabled) 1f else 0.38f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ComposableAdapter.toReal(icon)?.invoke(androidx.compose.runtime.currentComposer, 0)
                ComposableAdapter.toReal(label)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
