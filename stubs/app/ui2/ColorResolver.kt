// Stand-in for material3's internal surface helpers under the invented name the code uses (app.ui2.ColorResolver):
// resolveColor(color, elevation) is surfaceColorAtElevation (the theme's surface colour at that tonal elevation when
// color is the surface colour, else color), read with the code's composer; resolveModifier is Modifier.surface (shadow
// at the elevation in pixels, border, background in the shape, clip), through the library's public modifiers.
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

object ColorResolver {
    @JvmStatic
    fun resolveColor(color: Long, elevation: Float, composer: Any): Long {
        val body: @Composable () -> Long = {
            val scheme = MaterialTheme.colorScheme
            if (Color(color.toULong()) == scheme.surface) scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong() else color
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> Long)(k1.l.realOf(composer), 0)
    }

    @JvmStatic
    fun resolveModifier(modifier: Modifier, shape: graphics.TextStyleHolder, color: Long, border: gestures.ColumnColors?,
                        shadowElevation: Float): a2.t_2.Wrapped {
        val realShape = shape.unwrap() as Shape
        return a2.t_2.Wrapped.wrap(
            modifier.graphicsLayer(shadowElevation = shadowElevation, shape = realShape, clip = false)
                .then(if (border != null) Modifier.border(border.real, realShape) else Modifier)
                .background(Color(color.toULong()), realShape)
                .clip(realShape)
        )
    }
}
