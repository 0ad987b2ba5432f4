// Stand-in for foundation's ExcludeInsets (insets.exclude(consumed)) under the invented name the code uses
// (app.sizing.DensityScope): each side is the source's inset less the consumed one, never below zero.
package app.sizing

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DensityScope(@JvmField val source: DensityConverter, @JvmField val consumed: DensityConverter) : DensityConverter {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        (source.getLeft(density, layoutDirection) - consumed.getLeft(density, layoutDirection)).coerceAtLeast(0)

    override fun getTop(density: Density): Int = (source.getTop(density) - consumed.getTop(density)).coerceAtLeast(0)

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        (source.getRight(density, layoutDirection) - consumed.getRight(density, layoutDirection)).coerceAtLeast(0)

    override fun getBottom(density: Density): Int = (source.getBottom(density) - consumed.getBottom(density)).coerceAtLeast(0)

    override fun equals(other: Any?) = other is DensityScope && other.source == source && other.consumed == consumed
    override fun hashCode() = 31 * source.hashCode() + consumed.hashCode()
}
