// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the shrunk name the code uses (d0.e0_2):
// included.exclude(excluded), each side the first insets less the second, never below nothing.
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Each side is floored at 0 as in Compose's ExcludeInsets, but toString is not overridden here,
 * while Compose's prints both insets.
 */
class e0_2(@JvmField val included: WindowInsets, @JvmField val excluded: WindowInsets) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        (included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection)).coerceAtLeast(0)

    override fun getTop(density: Density): Int = (included.getTop(density) - excluded.getTop(density)).coerceAtLeast(0)

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        (included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection)).coerceAtLeast(0)

    override fun getBottom(density: Density): Int = (included.getBottom(density) - excluded.getBottom(density)).coerceAtLeast(0)

    override fun equals(other: Any?) = other is e0_2 && other.included == included && other.excluded == excluded

    override fun hashCode() = included.hashCode() * 31 + excluded.hashCode()
}
