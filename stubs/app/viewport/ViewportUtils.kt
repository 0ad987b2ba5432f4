// Stand-in for foundation's Box under the invented name whose restart lambda is app.ui2.RestartLambda case 12
// (app.viewport.ViewportUtils.render): its content in a box with the modifier and the alignment it is handed.
package app.viewport

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ViewportUtils {
    @JvmStatic
    fun render(viewport: Viewport, alignment: modifier.StateLayout, content: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(viewport.real, app.wrap.RealValue.unwrap(alignment) as? Alignment ?: Alignment.TopStart) {
                app.wrap.ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }

    /** The content in a box with the modifier (the first of the two renderers that GradientOffsetLambda restarts). */
    @JvmStatic
    fun renderFirst(modifier: androidx.compose.ui.Modifier, content: Any?, composer: Any?, changed: Int) = box(modifier, content, composer)

    /** The content in a box with the modifier (the second renderer that GradientOffsetLambda restarts). */
    @JvmStatic
    fun renderSecond(modifier: androidx.compose.ui.Modifier, content: Any?, composer: Any?, changed: Int) = box(modifier, content, composer)

    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, content: Any?, composer: Any?) {
        val body: @Composable () -> Unit = {
            Box(modifier) { app.wrap.ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }
}
