// Stand-in for androidx.compose.material3.ButtonKt under the invented name the code uses (app.ui2.Buttons): button is
// the library's Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) on the code's
// composer, the content a RowScope composable of the code's.
package app.ui2

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.wrap.ComposableAdapter
import app.wrap.RealValue

object Buttons {
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: graphics.TextStyleHolder, colors: ButtonColorSet,
               border: gestures.ColumnColors?, padding: box.MeasureHandler, content: Any?, composer: Any, changed: Int, changed1: Int) {
        val body: @Composable () -> Unit = {
            Button(
                onClick = { onClick.invoke() },
                modifier = RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                enabled = enabled,
                shape = shape.unwrap() as Shape,
                colors = colors.real,
                border = border?.real,
                contentPadding = padding.real,
            ) {
                @Suppress("UNCHECKED_CAST")
                (ComposableAdapter(content) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
