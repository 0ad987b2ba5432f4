// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the shrunk name the code uses (h2.n0_2): an h2.f0_2
// whose real() is the library's Rounded outline over the rounded rect f.
package h2

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline

class n0_2(@JvmField val f: RoundRect) : f0_2() {
    override fun real(): Outline = Outline.Rounded(f)
}
