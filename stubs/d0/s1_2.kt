// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the shrunk name the code uses (d0.s1_2):
// PaddingValues(start, top, end, bottom), sides in dp as the code's fields a..d hold them.
package d0

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class s1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : q1_2 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) a.dp else c.dp

    override fun calculateTopPadding(): Dp = b.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) c.dp else a.dp

    override fun calculateBottomPadding(): Dp = d.dp

    override fun equals(other: Any?): Boolean =
        other is s1_2 && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
