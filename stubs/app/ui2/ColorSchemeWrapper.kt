// Stand-in for material3's theme values (colour scheme, typography) under the invented name the code uses
// (app.ui2.ColorSchemeWrapper): the same object as e1.c4_2 (app.ui2.c4_2 extends this, so what the theme local holds
// casts to every name). colors/colorScheme/scheme/palette = the scheme's packed Color longs under the names the code
// reads (invented ones map to the nearest material3 role); typography/textColors = the library's TextStyles as app.setup.TextStyle;
// shapes = the library's shapes as app.shapes.CornerShape (cardShape = medium, a Card's).
package app.ui2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

open class ColorSchemeWrapper(a: Colors, b: Type, c: Shapes) : e1.c4_2(a, b, c) {
    @JvmField val colors = Names(a.real)
    @JvmField val colorScheme = colors
    @JvmField val scheme = colors
    @JvmField val palette = colors
    @JvmField val typography = Styles(b.real)
    @JvmField val textColors = typography
    @JvmField val shapes = ShapeSet(c)

    class ShapeSet(real: Shapes) {
        @JvmField val extraSmall = app.shapes.CornerShape(real.extraSmall)
        @JvmField val small = app.shapes.CornerShape(real.small)
        @JvmField val medium = app.shapes.CornerShape(real.medium)
        @JvmField val large = app.shapes.CornerShape(real.large)
        @JvmField val extraLarge = app.shapes.CornerShape(real.extraLarge)
        /** A card's shape (material3's Card takes the medium one). */
        @JvmField val cardShape = medium
    }

    class Names(real: ColorScheme) {
        private fun p(c: Color) = c.value.toLong()
        @JvmField val primary = p(real.primary)
        @JvmField val onPrimary = p(real.onPrimary)
        @JvmField val accent = primary
        @JvmField val secondary = p(real.secondary)
        @JvmField val secondaryContainer = p(real.secondaryContainer)
        @JvmField val onSecondaryContainer = p(real.onSecondaryContainer)
        @JvmField val background = p(real.background)
        @JvmField val onBackground = p(real.onBackground)
        @JvmField val surface = p(real.surface)
        @JvmField val surfaceColor = surface
        @JvmField val surfaceVariant = p(real.surfaceVariant)
        @JvmField val surfaceContainer = p(real.surfaceContainer)
        @JvmField val cardContainer = surfaceContainer
        @JvmField val dialogContainer = p(real.surfaceContainerHigh)
        @JvmField val onSurface = p(real.onSurface)
        @JvmField val q = onSurface
        @JvmField val content = onSurface
        @JvmField val contentColor = onSurface
        /** The container that contentColor is drawn on: the surface. */
        @JvmField val containerColor = surface
        @JvmField val foreground = onSurface
        @JvmField val textColor = onSurface
        @JvmField val color = onSurface
        @JvmField val iconTint = onSurface
        @JvmField val onSurfaceVariant = p(real.onSurfaceVariant)
        @JvmField val s = onSurfaceVariant
        @JvmField val secondaryContent = onSurfaceVariant
        @JvmField val secondaryText = onSurfaceVariant
        @JvmField val subtleText = onSurfaceVariant
        @JvmField val contentVariant = onSurfaceVariant
        @JvmField val onSurfaceDim = onSurfaceVariant
        @JvmField val w = p(real.error)
        @JvmField val alertText = w
        @JvmField val x = p(real.onError)
        @JvmField val backdrop = p(real.scrim)
        @JvmField val highlightColor = primary
        @JvmField val surfaceContainerColor = surfaceContainer
        /** A modal bottom sheet's container (surfaceContainerLow), as app.ui.TrackDetailsContent's sheet reads it. */
        @JvmField val scheme = p(real.surfaceContainerLow)

        /** textColor, read as a method. */
        fun textColor(): Long = textColor
    }

    class Styles(real: Typography) {
        @JvmField val headlineStyle = app.setup.TextStyle(real.headlineSmall)
        @JvmField val heading = app.setup.TextStyle(real.headlineMedium)
        @JvmField val title = app.setup.TextStyle(real.titleLarge)
        @JvmField val h = app.setup.TextStyle(real.titleMedium)
        @JvmField val bodyStyle = app.setup.TextStyle(real.bodyLarge)
        @JvmField val body = app.setup.TextStyle(real.bodyMedium)
        @JvmField val label = app.setup.TextStyle(real.labelLarge)
        @JvmField val labelStyle = label
        @JvmField val o = app.setup.TextStyle(real.labelSmall)
        @JvmField val titleStyle = h
        @JvmField val mutedText = app.setup.TextStyle(real.bodySmall)
        @JvmField val textStyle = body
    }
}
