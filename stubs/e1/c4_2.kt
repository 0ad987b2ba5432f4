// Stand-in for the material3 theme values under the shrunk name the code uses (e1.c4_2): what the code reads from
// the theme local (e1.f4_2.b) as one object: a = the colour scheme (packed Color longs, fields in ColorScheme's
// order: a primary .. q onSurface .. J surfaceContainerLowest; b() = onSurface, the text colour read as a method), b = the typography (TextStyles as l3.v0_2, a displayLarge
// .. o labelSmall), c = the shapes (ShapeSet: a extraSmall .. e extraLarge). of(...) takes them from the library's ColorScheme, Typography and Shapes.
package e1

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class c4_2(@JvmField val a: Colors, @JvmField val b: Type, shapes: Shapes) {
    @JvmField val c = ShapeSet(shapes)

    /** The shapes as the code reads them: a extraSmall, b small, c medium, d large, e extraLarge (l0.e_2), and the rest of e1.a8_2. */
    class ShapeSet(real: Shapes) : a8_2(real)

    class Colors(@JvmField val real: ColorScheme) {
        @JvmField val a = real.primary.value.toLong()
        @JvmField val b = real.onPrimary.value.toLong()
        @JvmField val c = real.primaryContainer.value.toLong()
        @JvmField val d = real.onPrimaryContainer.value.toLong()
        @JvmField val e = real.inversePrimary.value.toLong()
        @JvmField val f = real.secondary.value.toLong()
        @JvmField val g = real.onSecondary.value.toLong()
        @JvmField val h = real.secondaryContainer.value.toLong()
        @JvmField val i = real.onSecondaryContainer.value.toLong()
        @JvmField val j = real.tertiary.value.toLong()
        @JvmField val k = real.onTertiary.value.toLong()
        @JvmField val l = real.tertiaryContainer.value.toLong()
        @JvmField val m = real.onTertiaryContainer.value.toLong()
        @JvmField val n = real.background.value.toLong()
        @JvmField val o = real.onBackground.value.toLong()
        @JvmField val p = real.surface.value.toLong()
        @JvmField val q = real.onSurface.value.toLong()
        @JvmField val r = real.surfaceVariant.value.toLong()
        @JvmField val s = real.onSurfaceVariant.value.toLong()
        @JvmField val t = real.surfaceTint.value.toLong()
        @JvmField val u = real.inverseSurface.value.toLong()
        @JvmField val v = real.inverseOnSurface.value.toLong()
        @JvmField val w = real.error.value.toLong()
        @JvmField val x = real.onError.value.toLong()
        @JvmField val y = real.errorContainer.value.toLong()
        @JvmField val z = real.onErrorContainer.value.toLong()
        @JvmField val A = real.outline.value.toLong()
        @JvmField val B = real.outlineVariant.value.toLong()
        @JvmField val C = real.scrim.value.toLong()
        @JvmField val D = real.surfaceBright.value.toLong()
        @JvmField val E = real.surfaceDim.value.toLong()
        @JvmField val F = real.surfaceContainer.value.toLong()
        @JvmField val G = real.surfaceContainerHigh.value.toLong()
        @JvmField val H = real.surfaceContainerHighest.value.toLong()
        @JvmField val I = real.surfaceContainerLow.value.toLong()
        @JvmField val J = real.surfaceContainerLowest.value.toLong()

        /** The colour the code draws text and icons on the surface with (onSurface). */
        fun b(): Long = q

        /** The colour a whole page is drawn on (background), read as a method. */
        fun a(): Long = n

        companion object {
            /** The library's light colour scheme, the theme's colours where no composer is at hand (e1.f4_2's default). */
            @JvmField
            val light = Colors(androidx.compose.material3.lightColorScheme())
        }
    }

    class Type(@JvmField val real: Typography) {
        @JvmField val a: l3.v0_2 = l3.v0_2(real.displayLarge)
        @JvmField val b: l3.v0_2 = l3.v0_2(real.displayMedium)
        @JvmField val c: l3.v0_2 = l3.v0_2(real.displaySmall)
        @JvmField val d: l3.v0_2 = l3.v0_2(real.headlineLarge)
        @JvmField val e: l3.v0_2 = l3.v0_2(real.headlineMedium)
        @JvmField val f: l3.v0_2 = l3.v0_2(real.headlineSmall)
        @JvmField val g: l3.v0_2 = l3.v0_2(real.titleLarge)
        @JvmField val h: l3.v0_2 = l3.v0_2(real.titleMedium)
        @JvmField val i: l3.v0_2 = l3.v0_2(real.titleSmall)
        @JvmField val j: l3.v0_2 = l3.v0_2(real.bodyLarge)
        @JvmField val k: l3.v0_2 = l3.v0_2(real.bodyMedium)
        @JvmField val l: l3.v0_2 = l3.v0_2(real.bodySmall)
        @JvmField val m_2: TextStyle = real.labelLarge
        @JvmField val n: l3.v0_2 = l3.v0_2(real.labelMedium)
        @JvmField val o: l3.v0_2 = l3.v0_2(real.labelSmall)
    }
}
