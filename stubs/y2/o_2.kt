// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the shrunk name the code uses (y2.o_2): the
// library's scales in its declaration order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None,
// g FillBounds), each a y2.c1.
package y2

import androidx.compose.ui.layout.ContentScale

object o_2 {
    @JvmField val a: c1 = c1.of(ContentScale.Crop)
    @JvmField val b: c1 = c1.of(ContentScale.Fit)
    @JvmField val c: c1 = c1.of(ContentScale.FillHeight)
    @JvmField val d: c1 = c1.of(ContentScale.FillWidth)
    @JvmField val e: c1 = c1.of(ContentScale.Inside)
    @JvmField val f: c1 = c1.of(ContentScale.None)
    @JvmField val g: c1 = c1.of(ContentScale.FillBounds)
}
