package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.wrap.ComposableAdapter
import app.wrap.RealValue

/** Composables that the restart lambdas of app.ui2 call again (DeferredPainter, kind 0). */
object Components {
    /**
     * A row of items on a container of containerColor in shape: an item that is a composable is shown, any other as
     * its text, in contentColor.
     */
    @JvmStatic
    fun renderItems(modifier: Any?, contentColor: Long, containerColor: Long, shape: Any?, items: List<*>, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(
                (RealValue.unwrap(modifier) as? Modifier ?: Modifier)
                    .background(Color(containerColor.toULong()), RealValue.unwrap(shape) as? Shape ?: RectangleShape)
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
                    for (item in items) {
                        if (item is CharSequence || item is Number) Text(item.toString())
                        else ComposableAdapter.toReal(item)?.invoke(currentComposer, 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /**
     * A clickable surface in shape (the restart lambda app.ui2.DeferredCallSite kind 1): colors holds the container and
     * content colors, enabled (first, second) and disabled (third, fourth); a click runs onClick; content is shown in it.
     */
    @JvmStatic
    fun render(modifier: Any?, onClick: app.functions.ResourceProvider, enabled: Boolean, shape: app.graphics.FontStyle, colors: FourColors,
               content: Any?, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Surface(
                onClick = { onClick.invoke() },
                modifier = RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                enabled = enabled,
                shape = shape,
                color = Color((if (enabled) colors.first else colors.third).toULong()),
                contentColor = Color((if (enabled) colors.second else colors.fourth).toULong()),
            ) {
                ComposableAdapter.toReal(content)?.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /**
     * The spatial spring that [token] names in material3's standard motion scheme (damping 0.9; stiffness 700 default,
     * 1400 fast, 300 slow): the library keeps MaterialTheme.motionScheme internal in this version.
     */
    @JvmStatic
    fun rememberSpatialSpec(token: app.tokens.SpatialDefaults, composer: Any): app.animation.SpatialSpec =
        app.animation.SpatialSpec(androidx.compose.animation.core.spring(0.9f, when (token) {
            app.tokens.SpatialDefaults.FastSpatial -> 1400f
            app.tokens.SpatialDefaults.SlowSpatial -> 300f
            else -> 700f
        }))
}
