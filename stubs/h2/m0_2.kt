// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the shrunk name the code uses (h2.m0_2): an h2.f0_2
// whose real() is the library's Rectangle outline over the rect f.
package h2

import androidx.compose.ui.graphics.Outline

class m0_2(@JvmField val f: g2.d_2) : f0_2() {
    override fun real(): Outline = Outline.Rectangle(f.real())
}
