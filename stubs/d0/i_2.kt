// Stand-in for androidx.compose.foundation.layout.Arrangement under the shrunk name the code uses (d0.i_2): the
// library's arrangements (a Start, b Bottom, c Top, e Center, f End, g SpaceBetween; i = spacedBy(dp)).
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: e_2 = e_2.Of(Arrangement.Start)
    @JvmField val b: d_2 = d_2.Of(Arrangement.Bottom)
    @JvmField val c: d_2 = d_2.Of(Arrangement.Top)
    @JvmField val e: g_2 = g_2.Of(Arrangement.Center)
    @JvmField val f: e_2 = e_2.Of(Arrangement.End)
    @JvmField val g: g_2 = g_2.Of(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space). */
    @JvmStatic
    fun i(space: Float): g_2 = g_2.Of(Arrangement.spacedBy(space.dp))

    /** Arrangement.SpaceBetween, read as a method. */
    @JvmStatic
    fun b(): g_2 = g

    /** Arrangement.Start, read as a method. */
    @JvmStatic
    fun a(): e_2 = a
}
